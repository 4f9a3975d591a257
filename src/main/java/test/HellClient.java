/*
 * Looks up the remote home bound to the JNDI name HelloEJB, creates a bean from it and prints its
 * greeting; any failure prints a stack trace and a message.
 */
package test;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

public class HellClient {
	
	public static void main(String[] args) {
		
		try
		{
			
			InitialContext ctx = new InitialContext();
			Object obj = ctx.lookup("HelloEJB");
			
			// RMI-IIOP remote references need narrow rather than a plain cast.
			HelloHome home = (HelloHome) PortableRemoteObject.narrow(obj, HelloHome.class);
			
			HelloInterface hi = (HelloInterface) PortableRemoteObject.narrow(home.create(),HelloInterface.class);
			
			System.out.println(hi.sayHello());
		
		}
		
		catch(Exception e)
			
		{
			e.printStackTrace();
			System.out.println("Failed to call the EJB");
		}

	}

}
