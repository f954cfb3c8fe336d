/*
 * An an1 subclass with a fixed maxItems of 10 and a replaceable configure callback that starts as
 * eg(2).
 */
package unnamed;

public final class ContentSlotHolder extends an1 {

    public final int maxItems;

    public df1<? super gr2.a, em4> configure;

    public ContentSlotHolder() {
        this.maxItems = 10;
        configure = new eg(2);
    }

}
