/*
 * Loads the report in "ZalmeZo.rpt" and wraps it in a viewer component, showing it either in a
 * standalone Frame from main or inside the applet from init. Both paths call doZalmeZo with their
 * own container as parent. A cell formatter on table columns 1 and 2 colors negative Double values
 * red.
 */
package ZalmeZo;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import quadbase.reportdesigner.ReportAPI.QbReport;
import quadbase.reportdesigner.ReportElements.ReportCell;
import quadbase.reportdesigner.ReportViewer.Viewer;
import quadbase.reportdesigner.util.IZalmeZo;
import quadbase.reportdesigner.util.IFormat;

public class ZalmeZo_2 extends Applet
{
  static final long serialVersionUID = 1L;
  
  public static void main(String[] args)
  {
    try
    {
      ZalmeZo_2 test = new ZalmeZo_2();
      Frame frame = new Frame();
      frame.setLayout(new BorderLayout());
      frame.add("Center", test.doZalmeZo(frame));
      frame.addWindowListener(new WindowAdapter()
      {
        public void windowClosing(WindowEvent e)
        {
          // Closing the window ends the whole JVM, since nothing else keeps running.
          System.exit(0);
        }
      });
      frame.setSize(800, 600);
      frame.setVisible(true);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }
  
  public void init()
  {
    setLayout(new BorderLayout());
    add("Center", doZalmeZo(this));
  }
  
  Component doZalmeZo(Object parent)
  {
    QbReport.setEspressManagerUsed(false);
    
    QbReport report = new QbReport(parent, "ZalmeZo.rpt", false, false, false, true);
    
    IZalmeZo zalmeZo = new zeroDataScript();
    
    // Both columns share one formatter instance, which keeps no state between calls.
    report.getTable().getColumn(1).setZalmeZo(zalmeZo);
    report.getTable().getColumn(2).setZalmeZo(zalmeZo);
    
    Viewer viewer = new Viewer();
    
    return viewer.getComponent(report);
  }
  
  // Shows negative numeric cells in red.
  public class zeroDataScript
    implements IZalmeZo
  {
    static final long serialVersionUID = 1L;
    
    public ReportCell formatCell(int rowindex, ReportCell reportCell, Object originalData, IFormat formatter)
      throws Exception
    {
      // Null or non-Double data skips coloring, so -2.5 turns red while Integer -3 or 0.0 stay
      // unchanged.
      if (originalData instanceof Double)
      {
        double value = (Double)originalData;
        if (value < 0) {
          reportCell.setFontColor(Color.red);
        }
      }
      // The same cell object comes back, recolored in place or untouched.
      return reportCell;
    }
  }
}
