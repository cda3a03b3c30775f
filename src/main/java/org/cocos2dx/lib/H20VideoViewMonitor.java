/*
 * Runs a background thread that waits on a private lock object until it is notified or a timeout
 * of `sMaxMonitorTimeout` milliseconds passes. `startMonitor` starts that thread, and `setEvent`
 * or `stopMonitor` wake it. Because the runner is a single `Thread`, `startMonitor` can succeed
 * only once for each monitor.
 */
package org.cocos2dx.lib;

/**
 * Wait/Notify monitor for h20 videoview
 */
public class H20VideoViewMonitor
{
    /**
     * Waits once and then ends; nothing is run after the wait returns.
     */
    class MonitorRunner extends Thread {
        private final long timeout;
        
        public MonitorRunner(long iTimeout) {
            this.timeout = iTimeout;
        }
        
        @Override
        public void run() {
            /*
             * wait for event
             */
            synchronized (mEvent) {
                try {
                    // A timeout of 0 would wait with no limit. A notify sent before this thread
                    // reaches `wait` does not wake it, so it then waits out the full timeout.
                    mEvent.wait(this.timeout);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalMonitorStateException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    
    /**
     * Read only when a monitor is built, so a change here affects later monitors only.
     */
    private static int sMaxMonitorTimeout = 1000;
    private final MonitorRunner mMonitorRunner;
    private final Cocos2dxVideoView mCocos2dxVideoView;
    private final Object mEvent;
    private boolean mCorrect = false;
    
    /**
     * Constructor
     * @param iVideoView
     */
    public H20VideoViewMonitor(Cocos2dxVideoView iVideoView) {
        this.mCocos2dxVideoView = iVideoView;
        this.mEvent = new Object();
        this.mMonitorRunner = new MonitorRunner(sMaxMonitorTimeout);
    }
    
    /**
     * Notify event.
     */
    public void setEvent() {
        synchronized (this.mEvent) {
            this.mEvent.notifyAll();
        }
    }
    
    /**
     * Start monitor
     */
    public void startMonitor() {
        this.mMonitorRunner.start();
    }
    
    /**
     * Stop monitor
     */
    public void stopMonitor(boolean correct) {
        // The flag is recorded before the notify.
        this.mCorrect = correct;
        setEvent();
    }
}
