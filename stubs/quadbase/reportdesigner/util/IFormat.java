// Stands in for the report library's cell formatter type.
package quadbase.reportdesigner.util;

public interface IFormat
{
}
