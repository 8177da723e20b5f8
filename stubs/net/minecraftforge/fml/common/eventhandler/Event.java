// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;
public class Event {
    boolean canceled;
    /**
     * Accepts any event; Forge throws on non-cancelable ones.
     */
    public void setCanceled(boolean cancel) { canceled = cancel; }
    public boolean isCanceled() { return canceled; }
}
