/*
 * Remote business interface whose sayHello call the container passes to HelloBean's method of the
 * same signature.
 */
package test;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface HelloInterface extends EJBObject 
{
	String sayHello() throws RemoteException;
}
