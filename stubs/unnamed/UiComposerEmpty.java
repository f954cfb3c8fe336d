// Stands in for the Compose runtime's empty-slot marker type under another name the decompiled files use.
package unnamed;

public class UiComposerEmpty {
}
