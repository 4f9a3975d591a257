/*
 * Session bean whose business method sayHello returns a fixed greeting, while its lifecycle
 * callbacks only log to standard output.
 */
package test;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class HelloBean implements SessionBean {

    
	@Override
    public void ejbActivate() throws EJBException, RemoteException {
		System.out.println("Hello_Bean activating...");
		
	}

	@Override
	public void ejbPassivate() throws EJBException, RemoteException {
		System.out.println("Hello_Bean passivating...");
		
	}

	@Override
	public void ejbRemove() throws EJBException, RemoteException {
		System.out.println("Hello_Bean removing...");
		
	}

	/**
	 * The context is not stored, so the bean keeps no handle to its container.
	 */
	@Override
	public void setSessionContext(SessionContext context) throws EJBException, RemoteException {
		
	}

	/**
	 * Matches HelloHome.create(); there is no state to set up.
	 */
	public void ejbCreate() {
	}

	public String sayHello() 
	{
		return "Hello World! This is my first EJB";
	}
}
