/*
 * Flow collector that adds each emitted event to an EventBuffer and then recomputes a bit mask
 * from the whole buffer for the FlagSet's sink. Primary, secondary and tertiary events are stored
 * as they are. The four wrapper kinds are stored through addUnwrapped as their inner event, and
 * any other kind is not stored. The mask is rebuilt from every buffered element on each emit, so
 * it reflects everything collected so far.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventFlagCollector<T> implements FlowCollector {
    public final EventBuffer<Decodable> channel;
    public final FlagSet flagSet;

    public EventFlagCollector(EventBuffer<Decodable> eventBuffer, FlagSet set) {
        this.channel = eventBuffer;
        this.flagSet = set;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        Decodable decodable = (Decodable) event;
        boolean isPrimary = decodable instanceof PrimaryEvent;
        EventBuffer<Decodable> channel = this.channel;
        if (isPrimary || decodable instanceof SecondaryEvent || decodable instanceof EventWrappers.Tertiary) {
            channel.add(decodable);
        } else {
            Decodable inner;
            if (decodable instanceof WrapperA) {
                inner = ((WrapperA) decodable).inner;
                channel.addUnwrapped(inner);
            } else if (decodable instanceof WrapperB) {
                inner = ((WrapperB) decodable).inner;
                channel.addUnwrapped(inner);
            } else if (decodable instanceof EventWrappers.Wrapped) {
                inner = ((EventWrappers.Wrapped) decodable).inner;
                channel.addUnwrapped(inner);
            } else if (decodable instanceof EventWrappers.Fallback) {
                inner = ((EventWrappers.Fallback) decodable).inner;
                channel.addUnwrapped(inner);
            }
        }
        // The elements array and the size are read once after the add, and only the first size
        // entries are scanned.
        Object[] elements = channel.elements;
        int size = channel.size;
        int flags = 0;
        int i = 0;
        while (true) {
            FlagSet set = this.flagSet;
            if (i >= size) {
                // The sink is updated once per emit, even when the mask has not changed. An empty
                // buffer sends 0.
                set.sink.update(flags);
                return Unit.INSTANCE;
            }
            // Each recognised element ORs in its flag. For example, a buffer holding one primary
            // and one tertiary event, with primaryFlag 1 and tertiaryFlag 4, yields 1 | 4 = 5.
            Decodable an = (Decodable) elements[i];
            if (an instanceof PrimaryEvent) {
                flags |= set.primaryFlag;
            } else if (an instanceof SecondaryEvent) {
                flags |= set.secondaryFlag;
            } else if (an instanceof EventWrappers.Tertiary) {
                flags |= set.tertiaryFlag;
            }
            i++;
        }
    }
}
