/*
 * Remote EJB view exposing one integer multiplication, callable across RMI.
 */
package examples;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface CalculatorBean extends EJBObject {
  int multiply(int multiplicand, int multiplier) throws RemoteException;
  }
