/*
 * Remote view whose single method, SayHello, returns a String over RMI.
 */
package examples;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface TestSessionBean extends EJBObject {
  public String SayHello() throws RemoteException;
  }
