/*
 * Remote home whose create() yields a new CalculatorBean remote view.
 */
package examples;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CalculatorBeanHome extends EJBHome {
  /**
   * Name under the java:comp/env context, while JNDI_NAME below carries no such prefix.
   */
  public static final String COMP_NAME = "java:comp/env/ejb/CalculatorBean";
  public static final String JNDI_NAME = "CalculatorSessionBean";

  CalculatorBean create() throws CreateException, RemoteException;
  }
