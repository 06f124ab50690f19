/*
 * Parses the aif.ru RSS feed with a fresh Parser; stats(String) does nothing.
 */
package practice.lentaparser;

public class AIF implements iStats {

	@Override
	public void stats() {
		Parser parser = new Parser();
		parser.parse("http://www.aif.ru/rss/news.php");
	}

	@Override
	public void stats(String msg) {
	}

}
