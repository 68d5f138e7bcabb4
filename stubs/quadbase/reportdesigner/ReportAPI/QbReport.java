// Stands in for the report library's report, read from a comma-separated template.
package quadbase.reportdesigner.ReportAPI;

import java.util.*;
import quadbase.reportdesigner.util.IZalmeZo;

/**
 * Reads the template as comma-separated text rows, unlike the library, which loads its own report
 * template format.
 */
public class QbReport
{
  public interface Column
  {
    void setZalmeZo(IZalmeZo zalmeZo);
  }

  public List<String[]> rows = new ArrayList<>();

  public Map<Integer, IZalmeZo> scripts = new HashMap<>();

  public static void setEspressManagerUsed(boolean used)
  {
    // No report server here.
  }

  public QbReport(Object parent, String template, boolean a, boolean b, boolean c, boolean d)
  {
    Scanner in = new Scanner(QbReport.class.getResourceAsStream("/" + template));
    while (in.hasNextLine())
      rows.add(in.nextLine().split(",", -1));
  }

  public QbReport getTable()
  {
    return this;
  }

  public Column getColumn(int index)
  {
    return zalmeZo -> scripts.put(index, zalmeZo);
  }
}
