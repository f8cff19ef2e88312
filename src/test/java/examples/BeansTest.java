/*
 * Integration tests that look beans up in an embedded OpenEJB container, create them through their
 * home interfaces and check multiplication, the greeting and cart behaviour.
 */
package examples;

import static org.junit.Assert.*;

import javax.naming.InitialContext;

import org.junit.Test;

public class BeansTest {
  /**
   * Setting the factory property before each InitialContext is built makes the context resolve
   * names inside the embedded OpenEJB container.
   */
  private static Object lookup(String name) throws Exception {
    System.setProperty("java.naming.factory.initial",
        "org.apache.openejb.core.LocalInitialContextFactory");
    return new InitialContext().lookup(name);
    }

  @Test
  public void calculatorMultipliesRemotely() throws Exception {
    CalculatorBean calculator = ((CalculatorBeanHome)
        lookup(CalculatorBeanHome.JNDI_NAME)).create();
    assertEquals(132, calculator.multiply(12, 11));
    // A negative factor checks that the sign carries through: -7 * 6 is -42.
    assertEquals(-42, calculator.multiply(-7, 6));
    }

  @Test
  public void localHomesCreate() throws Exception {
    assertNotNull(((CalculatorBeanLocalHome)
        lookup(CalculatorBeanLocalHome.JNDI_NAME)).create());
    assertNotNull(((TestSessionBeanLocalHome)
        lookup(TestSessionBeanLocalHome.JNDI_NAME)).create());
    }

  @Test
  public void testSessionBeanSaysHello() throws Exception {
    assertEquals("Hello", ((TestSessionBeanHome)
        lookup("TestSessionBean")).create().SayHello());
    }

  /**
   * Each call creates a new cart through its home, so separate calls yield separate item lists.
   */
  private static ShoppingCart cart() throws Exception {
    return ((ShoppingCartHome) lookup(ShoppingCartHome.JNDI_NAME)).create();
    }

  @Test
  public void cartAddsRemovesAndSubmits() throws Exception {
    ShoppingCart cart = cart();
    cart.addItem("apple");
    cart.addItem("pear");
    cart.removeItem("apple");
    assertArrayEquals(new String[] {"pear"}, cart.getItems());
    cart.setItem("plum");
    cart.setSubmit("add");
    assertArrayEquals(new String[] {"pear", "plum"}, cart.getItems());
    cart.setSubmit("remove");
    assertArrayEquals(new String[] {"pear"}, cart.getItems());
    }

  @Test
  public void cartsKeepOwnItemsAndIgnoreNoOps() throws Exception {
    ShoppingCart cart = cart();
    cart.addItem("fig");
    // Removing a name that is not in the list and submitting an unknown command must both leave
    // the contents unchanged.
    cart.removeItem("kiwi");
    cart.setItem("fig");
    cart.setSubmit("buy");
    assertArrayEquals(new String[] {"fig"}, cart.getItems());
    assertEquals(0, cart().getItems().length);
    }
  }
