/*
 * Remote cart view: items are added or removed by name, set through two string setters, and read
 * back as an array.
 */
package examples;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ShoppingCart extends EJBObject {

  public void addItem(String name) throws RemoteException;

  public void removeItem(String name) throws RemoteException;

  public void setItem(String item) throws RemoteException;

  public void setSubmit(String submit) throws RemoteException;

  public String[] getItems() throws RemoteException;
}
