/*
 * A Mapper that also receives dispatch events through onDispatch.
 */
package unnamed;

public interface InputEventListener extends Mapper {
    void onDispatch(DispatchState event);
}
