// Stands in for the report library's table cell.
package quadbase.reportdesigner.ReportElements;

import java.awt.*;

public class ReportCell extends Label
{
  public ReportCell(String text)
  {
    super(text);
  }

  public void setFontColor(Color color)
  {
    setForeground(color);
  }
}
