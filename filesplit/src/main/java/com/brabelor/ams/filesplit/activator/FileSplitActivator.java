package com.brabelor.ams.filesplit.activator;

import com.brabelor.ams.filesplit.scheduler.SplitScheduler;
import com.brabelor.framework.api.bundle.BaseApplicationActivator;
import com.brabelor.framework.api.common.ApplicationState;
import com.brabelor.framework.api.context.Context;
import com.brabelor.framework.api.context.YssContextFactory;
import com.brabelor.framework.api.logger.LogManager;
import com.brabelor.framework.api.logger.Logger;

import org.osgi.framework.BundleContext;

/**
 * Activator for the file split bundle; starting it also launches a background thread that starts
 * the split scheduler once the app is up.
 */
public class FileSplitActivator extends BaseApplicationActivator {
	
	private Logger logger = LogManager.getLogger(getClass());

	private Thread splitTaskThread = null;

	protected void doStop(BundleContext context) {
		if (splitTaskThread != null) {
			splitTaskThread.interrupt();
		}
	}

	protected void registerManageInterface(BundleContext context) {
		
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		startSplitTask();
	}

	protected void registerBundleOperInterface(BundleContext context) {
	}
	
	/**
	 * Polls every 5 seconds until the local app reports the started state, then starts the
	 * scheduler job once and ends the thread. If any step throws, it is logged and the thread waits
	 * a further 60 seconds before polling again. Stopping the bundle interrupts and ends it.
	 */
	protected void startSplitTask(){
		Runnable runnable = new Runnable() {

			@Override
			public void run() {
				Context context = null;
				// The context is looked up once; if it is null the loop keeps sleeping and never
				// starts the job.
				context = YssContextFactory.getInstance().getAppContext(FileSplitActivator.class);
				while(true){
					try{
						Thread.sleep(5000);
						if(context != null && context.getLocalAppInfo() != null){
							if(context.getLocalAppInfo().getState()
									== ApplicationState.started){
								SplitScheduler.getInstance().startJob();
								logger.log("启动定时器成功!");
								return;
							}
						}		
					}catch(InterruptedException e){
						return;
					}catch(Exception e){
						logger.log("启动定时器失败!", e);
						try {
							Thread.sleep(60*1000);
						} catch (InterruptedException e1) {
							return;
						}
					}
				}	
			}					
		};
		Thread thread = new Thread(runnable);
		splitTaskThread = thread;
		thread.start();
	}	
}
