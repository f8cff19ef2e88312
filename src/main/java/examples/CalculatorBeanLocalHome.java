/*
 * Local home whose create() returns a CalculatorBeanLocal without RMI, so it declares only
 * CreateException.
 */
package examples;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CalculatorBeanLocalHome extends EJBLocalHome {
  public static final String COMP_NAME = "java:comp/env/ejb/CalculatorBeanLocal";
  public static final String JNDI_NAME = "CalculatorBeanLocal";

  CalculatorBeanLocal create() throws CreateException;
  }
