/*
 * An abstract serializable condition listener: onEvent ignores its string and calls onActivate
 * whenever isSatisfied returns true. matches passes this and the event to Conditions.matches on
 * both switch branches.
 */
package unnamed;

import java.io.Serializable;

public abstract class KeyedCondition extends Object implements ConditionListener, Serializable {
    public final int mode;

    public KeyedCondition(int mode) {
        this.mode = mode;
    }

    public abstract void onActivate();

    @Override
    public void onEvent(String value) {
        if(this.isSatisfied()) {
            this.onActivate();
        }
    }

    @Override
    public final boolean matches(int event) {
        switch(mode) {
            case 0: {
                return Conditions.matches(this, event);
            }
            default: {
                return Conditions.matches(this, event);
            }
        }
    }
}
