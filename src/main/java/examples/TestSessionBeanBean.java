/*
 * Session bean whose one business method returns a fixed greeting; its lifecycle callbacks are
 * empty.
 */
package examples;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class TestSessionBeanBean implements SessionBean {
  public void ejbCreate() {
    }

  public String SayHello() {
    return "Hello";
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
