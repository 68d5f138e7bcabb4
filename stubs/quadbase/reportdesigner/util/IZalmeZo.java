// Stands in for the report library's cell script interface.
package quadbase.reportdesigner.util;

import quadbase.reportdesigner.ReportElements.ReportCell;

public interface IZalmeZo
{
  ReportCell formatCell(int rowindex, ReportCell reportCell, Object originalData, IFormat formatter)
    throws Exception;
}
