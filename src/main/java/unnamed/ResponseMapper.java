/*
 * Turns a CallbackPair into a Response through its one method, createRequest.
 */
package unnamed;

public interface ResponseMapper
extends BaseInterface {
    public Response createRequest(CallbackPair pair);
}
