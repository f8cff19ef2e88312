/*
 * Local test-bean view declaring no business methods beyond EJBLocalObject's.
 */
package examples;

import javax.ejb.EJBLocalObject;

public interface TestSessionBeanLocal extends EJBLocalObject {
  }
