/*
 * Session bean that keeps a list of item names, changed either directly or by setting a pending
 * item and then sending a submit command.
 */
package examples;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ShoppingCartBean implements SessionBean {
  private List<String> items;
  private String item;

  /**
   * This must run before any other business call, since items stays null until here.
   */
  public void ejbCreate() {
    items = new ArrayList<>();
    }

  public void addItem(String name) {
    items.add(name);
    }

  public void removeItem(String name) {
    items.remove(name);
    }

  public void setItem(String item) {
    this.item = item;
    }

  public void setSubmit(String submit) {
    // Acts on whatever item currently holds; any command other than add or remove is ignored.
    if ("add".equals(submit)) addItem(item);
    else if ("remove".equals(submit)) removeItem(item);
    }

  public String[] getItems() {
    return items.toArray(new String[0]);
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
