// Stands in for the report library's viewer.
package quadbase.reportdesigner.ReportViewer;

import java.awt.*;
import quadbase.reportdesigner.ReportAPI.QbReport;
import quadbase.reportdesigner.ReportElements.ReportCell;
import quadbase.reportdesigner.util.IZalmeZo;

/**
 * Builds a plain AWT label grid from the comma-separated rows instead of the library's rendered
 * report.
 */
public class Viewer
{
  public Component getComponent(QbReport report)
  {
    Panel panel = new Panel(new GridLayout(0, report.rows.get(0).length));
    for (int row = 0; row < report.rows.size(); row++)
      for (int col = 0; col < report.rows.get(0).length; col++)
      {
        String text = report.rows.get(row)[col];
        ReportCell cell = new ReportCell(text);
        IZalmeZo script = report.scripts.get(col);
        try
        {
          if (row > 0 && script != null)
            cell = script.formatCell(row - 1, cell, text.matches("-?\\d+(\\.\\d+)?") ? Double.valueOf(text) : text, null);
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
        panel.add(cell);
      }
    return panel;
  }
}
