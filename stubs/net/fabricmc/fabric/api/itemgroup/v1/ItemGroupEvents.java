// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    public interface Event { void register(Consumer<class_1761> listener); }

    /**
     * Calls the listener at once, unlike Fabric API.
     */
    public static Event modifyEntriesEvent(class_5321<class_1761> key) { return listener -> listener.accept(class_7923.field_44687.entries.get(key.value())); }
}
