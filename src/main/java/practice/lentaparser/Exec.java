package practice.lentaparser;

import org.osgi.framework.BundleContext;

public class Exec implements iStats{
	
	@SuppressWarnings("unused")
	private BundleContext bundleContext;
	private Parser parser;

	@Override
	public void stats() {
		// This is the fallback for unmatched input. Keep this list in step with the keys below.
		System.out.println("There is no such source!\n"
				+ "Available sources:\n"
				+ "1) https://lenta.ru/rss\n"
				+ "2) https://aif.ru/rss");
	}

	@Override
	public void stats(String msg) {
		// Only an exact match selects a source, so case, scheme and a trailing slash all count. A
		// null msg throws.
		if (msg.compareTo("https://lenta.ru/rss") == 0)
		{
			Lenta lenta = new Lenta();
			lenta.stats();
		}
		else if (msg.compareTo("https://aif.ru/rss") == 0)
		{
			AIF aif = new AIF();
			aif.stats();
		}
		else
		{
			stats();
		}
	}
	
	public Exec(BundleContext bundleContext, Parser parser) {
		this.bundleContext = bundleContext;
		this.parser = parser;
	}

}
