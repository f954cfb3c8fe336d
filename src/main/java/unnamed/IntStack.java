/*
 * Growable int stack that starts with capacity 10 and doubles when full, so the 11th push copies
 * into 20 slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {

    public int[] stack;
    public int size;

    public IntStack() {
        super();
        this.stack = new int[10];
    }

    /**
     * Needs size above 0; popped values stay in the array.
     */
    public int pop() {
        return stack[--size];
    }

    public void push(int value) {
        if (size >= stack.length) {
            stack = Arrays.copyOf(stack, stack.length * 2);
        }
        stack[size++] = value;
    }

}
