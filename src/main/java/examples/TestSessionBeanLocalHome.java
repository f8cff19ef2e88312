/*
 * Local home creating TestSessionBeanLocal objects in-process, so create() declares only
 * CreateException.
 */
package examples;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface TestSessionBeanLocalHome extends EJBLocalHome {
  /**
   * Environment-relative name, while JNDI_NAME holds the unprefixed name.
   */
  public static final String COMP_NAME =
         "java:comp/env/ejb/TestSessionBeanLocal";
  public static final String JNDI_NAME = "TestSessionBeanLocal";
  TestSessionBeanLocal create() throws CreateException;
  }
