/*
 * Remote home creating ShoppingCart views; COMP_NAME sits under java:comp/env, while JNDI_NAME is
 * a bare name.
 */
package examples;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ShoppingCartHome extends EJBHome {
  public static final String COMP_NAME = "java:comp/env/ejb/ShoppingCart";
  public static final String JNDI_NAME = "ShoppingCart";

  ShoppingCart create() throws CreateException, RemoteException;
  }
