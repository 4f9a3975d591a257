/*
 * Remote home interface whose create() gives clients a HelloInterface reference to the bean.
 */
package test;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface HelloHome extends EJBHome
{
	HelloInterface create() throws CreateException, RemoteException;
}
