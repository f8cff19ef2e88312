/*
 * Session bean that multiplies two ints; its container lifecycle callbacks are all empty.
 */
package examples;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class CalculatorBeanBean implements SessionBean {
  public void ejbCreate() {
    }

  /**
   * The int product wraps around when it goes beyond the int range.
   */
  public int multiply(int multiplicand, int multiplier) {
    return multiplicand * multiplier;
    }

  public void setSessionContext(SessionContext context) {
    }

  public void ejbRemove() {
    }

  public void ejbActivate() {
    }

  public void ejbPassivate() {
    }
  }
