package examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class BeansTest {
  private static Context context;

  @BeforeClass
  public static void boot() throws Exception {
    System.setProperty(Context.INITIAL_CONTEXT_FACTORY,
        "org.apache.openejb.core.LocalInitialContextFactory");
    context = new InitialContext();
    }

  @Test
  public void calculatorMultipliesRemotely() throws Exception {
    CalculatorBean calculator = ((CalculatorBeanHome)
        context.lookup(CalculatorBeanHome.JNDI_NAME)).create();
    assertEquals(132, calculator.multiply(12, 11));
    assertEquals(-42, calculator.multiply(-7, 6));
    }

  @Test
  public void calculatorLocalHomeCreates() throws Exception {
    assertNotNull(((CalculatorBeanLocalHome)
        context.lookup(CalculatorBeanLocalHome.JNDI_NAME)).create());
    }
  }
