/*
 * A job node that hands any failure cause to the stored function; isInternal returns false for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Passes the failure cause to the supplied function.
 */
public final class FailureHandler extends JobNode {
  public final Function1 continuation;

  public FailureHandler(Function1 continuation) {
    this.continuation = continuation;
  }

  @Override
  public final boolean isInternal() {
    return false;
  }

  @Override
  public final void onFailure(Throwable error) {
    this.continuation.invoke(error);
  }
}
