/*
 * Collects DoubleEntry values in insertion order and updates a running sum, mean and population
 * standard deviation on each add. A second average can be taken over only the entries whose
 * timestamp falls within a recent window of minutes. toString writes the values back as
 * comma-separated text, the form the string constructor parses.
 */
package structures;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import utility.StringUtil;

public class HashEntryDoubleVector
{
	
	public Vector vectorDouble = new Vector();
	public double average  = -1;
	public double stdDeviation = -1;
	public DoubleEntry mostRecent = null;
	private double sum = 0;
	/**
	 * HashContext.toString compares class names with this same text to detect vectors.
	 */
	public final static String className = "structures.HashEntryDoubleVector";

	
	public HashEntryDoubleVector()
	{
		
	}
	public HashEntryDoubleVector(String vectorString) throws Exception
	{
		String tmp[] = StringUtil.split(vectorString,",");
		for (int i = 0;i < tmp.length;i++)
		{
			String some = tmp[i];
			try
			{
				AddToVector(Double.parseDouble(some));
			}
			catch (Exception ex)
			{
				// Any token that fails to parse aborts construction, so no partially filled vector
				// reaches the caller.
				throw ex;
			}
		}
	}
	public void AddToVector(double someDouble)
	{
		mostRecent = new DoubleEntry(someDouble);
		sum = sum + someDouble;
		int icount = vectorDouble.size();
		// icount is the size before this add, so icount+1 is the new count.
		average = sum/(icount+1);
		vectorDouble.addElement(mostRecent);
		double summ = 0;
	 Enumeration en = 	vectorDouble.elements();
	 while (en.hasMoreElements())
	 {
		 DoubleEntry tmpEntry = (DoubleEntry)en.nextElement();
		 double v = tmpEntry.valueDouble - this.average;
		 summ = summ + v*v;
	 }
	 				// Example: adding 2 then 4 gives average 3 and summ (2-3)^2+(4-3)^2 = 2, so
	 				// the deviation is sqrt(2/2) = 1. The full pass makes each add cost time
	 				// proportional to the vector's length.
	 				stdDeviation = Math.sqrt(summ/(icount+1));
	}

	public double GetCustomAverage(int minutes)
	{
		double customAverage = -1;
		long milliSeconds = minutes*60*1000;
		long now = new Date().getTime();
		double summ = 0;
		int iCount = 0;
		for (int i = vectorDouble.size()-1;i >=0;i--)
		{
			DoubleEntry someEntry = (DoubleEntry)vectorDouble.elementAt(i);
			long timeStamp = someEntry.timeStamp.getTime();
			long difference = now - timeStamp;
			// Only entries strictly younger than the window count; with minutes of 0 none qualify
			// and -1 results.
			if (difference < milliSeconds)
			{
				summ = summ + someEntry.valueDouble;
				iCount++;
			}
		}
		if (iCount != 0)
		{
			customAverage = summ/iCount;
		} //don't use 0 as an average, return -1
		return customAverage;
	}
public String toString()
{
	Enumeration en = vectorDouble.elements();
	String tmp = "";
	int iCount = 0;
	while (en.hasMoreElements())
	{
		DoubleEntry entry = (DoubleEntry)en.nextElement();
		if (iCount == 0)
		{
			// Example: values 1.0 and 2.5 give "1.0,2.5".
			tmp = ""+entry.valueDouble;
		}
		else
		if (iCount == vectorDouble.size()-1)
		{
			tmp = tmp + ","+entry.valueDouble;
		}
		else
		{
			tmp = tmp +","+entry.valueDouble;
		}
		iCount++;
	}
	return tmp;
}
}
