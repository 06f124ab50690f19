/*
 * Counts the item elements in the XML document at a URL using XPath, and prints the count.
 */
package practice.lentaparser;

import javax.xml.xpath.XPathFactory;

import org.xml.sax.InputSource;

public class Parser {

	public void parse(String url) {
		try {
			System.out.println("News: " + XPathFactory.newInstance().newXPath().evaluate("count(//item)", new InputSource(url)));
		} catch (Exception e) {
			System.out.println(e);
		}
	}

}
