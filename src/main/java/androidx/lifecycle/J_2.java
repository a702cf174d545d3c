/*
 * Callback interface receiving a state object; OperationKt passes each work result here.
 */
package androidx.lifecycle;

public interface J_2 {
    void onChanged(Object state);
}
