/*
 * Lets checked exceptions propagate unchecked, keeping the original as both cause and field.
 */
package kz.evvanix.mvc.war;

public class ExceptionWrapper extends RuntimeException {
  /**
   * Same object as getCause(), but typed as Exception, so no cast.
   */
  public final Exception wrappedException;

  public ExceptionWrapper(Exception wrappedException) {
    super(wrappedException);
    this.wrappedException = wrappedException;
  }
}
