/*
 * Checks that ExceptionWrapper carries a checked exception out of a Runnable lambda, exposing the
 * same instance through both wrappedException and getCause().
 */
package kz.evvanix.mvc.war;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExceptionWrapperTest {

  @Test
  public void carriesCheckedExceptionThroughLambda() {
    Exception checked = new Exception();
    Runnable task = () -> {
      try {
        throw checked;
      } catch (Exception e) {
        // Runnable.run declares no checked exceptions, so the checked one must be wrapped here to
        // leave the lambda.
        throw new ExceptionWrapper(e);
      }
    };
    ExceptionWrapper caught = assertThrows(ExceptionWrapper.class, task::run);
    assertSame(checked, caught.wrappedException);
    assertSame(checked, caught.getCause());
  }
}
