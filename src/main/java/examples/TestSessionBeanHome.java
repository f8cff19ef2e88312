/*
 * Remote home creating TestSessionBean views; it defines no name constants.
 */
package examples;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TestSessionBeanHome extends EJBHome {
  TestSessionBean create() throws CreateException, RemoteException;
  }
