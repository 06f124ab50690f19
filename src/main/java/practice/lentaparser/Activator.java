/*
 * Registers an Exec, holding the bundle context and a new Parser, as an iStats service when the
 * bundle starts.
 */
package practice.lentaparser;

import java.util.Map;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

public class Activator implements BundleActivator {

	@Override
	public void start(BundleContext context) {
		// The two properties expose the service in the OSGi shell as the command
		// lentaparser:stats.
		context.registerService(iStats.class, new Exec(context, new Parser()),
				FrameworkUtil.asDictionary(Map.of("osgi.command.scope", "lentaparser", "osgi.command.function", "stats")));
	}

	@Override
	public void stop(BundleContext context) {
	}

}
