/*
 * Shared entry points: stats() takes no input, stats(String) takes a message string.
 */
package practice.lentaparser;

public interface iStats {
	public void stats();
	public void stats(String msg);
}
