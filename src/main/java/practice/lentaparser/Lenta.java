/*
 * Parses the lenta.ru RSS feed with a fresh Parser; stats(String) is empty.
 */
package practice.lentaparser;

public class Lenta implements iStats {

	@Override
	public void stats() {
		Parser parser = new Parser();
		parser.parse("https://lenta.ru/rss");
	}

	@Override
	public void stats(String msg) {
	}

}
