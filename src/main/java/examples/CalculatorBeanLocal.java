/*
 * Local calculator view declaring no business methods beyond EJBLocalObject's.
 */
package examples;

import javax.ejb.EJBLocalObject;

public interface CalculatorBeanLocal extends EJBLocalObject {
  }
