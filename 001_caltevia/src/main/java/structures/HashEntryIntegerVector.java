package structures;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import utility.StringUtil;

/*
 * Each HashEntry stores a vector of integers (some traffic stat like road utilization %, # of accidents)
 * together with their running average and standard deviation.
 */

public class HashEntryIntegerVector
{

	public Vector vectorInt;      //Vector to store a series of Integers (description given above)
	public double average;        //running average of Integers stored in vector
	public double stdDeviation;   //standard deviation of values in vector
	private int sum;              //sum of int values in vector
	public IntegerEntry mostRecent;  //Most Recent Integer Entry

	//Default Constructor
	public HashEntryIntegerVector()
	{
		super();
		vectorInt = new Vector();
		average = -1;
		stdDeviation = -1;
		mostRecent = null;
		sum = 0;
	}

	//Builds the vector from a comma separated list of integers
	public HashEntryIntegerVector(String vectorString)
	{
		super();
		vectorInt = new Vector();
		average = -1;
		stdDeviation = -1;
		mostRecent = null;
		sum = 0;

		String tmp[] = StringUtil.split(vectorString, ",");

		for(int i=0;i<tmp.length;i++)
		{
			String some = tmp[i];
			try
			{
				AddToVector(Integer.parseInt(some));
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}
		}
	}

	//Function to insert a value in the Integer Vector
	//Update Standard Deviation and Average of the Integer Vector
	public void AddToVector(int someInt)
	{
		mostRecent = new IntegerEntry(someInt);

		sum = sum + someInt;

		int icount = vectorInt.size();
		average = (double) sum / (icount+1);

		vectorInt.addElement(mostRecent);

		//Update Standard Deviation
		//StdDev = sqrt( Sigma((value - Average) * (value - Average)) / N )
		double summ = 0;

		Enumeration en = vectorInt.elements();

		while(en.hasMoreElements())
		{
			IntegerEntry tmpEntry = (IntegerEntry)en.nextElement();
			double v = tmpEntry.valueInt - average;
			summ = summ + ( v * v  );
		}

		stdDeviation = Math.sqrt( summ / (icount+1) );

	}

	//Returns Custom Average (performed for the last 'minutes' minutes)
	public double GetCustomAverage(int minutes)
	{
		double customAverage;

		customAverage = -1;
		//---------------Calculate Average for the past 'n' minutes here-----------
		long milliSeconds = minutes * 60 * 1000;
		long now = (new Date()).getTime();
		double summ = 0;
		int iCount  = 0;

		for(int i=vectorInt.size()-1;i>=0;i--)
		{
			IntegerEntry someEntry = (IntegerEntry)vectorInt.elementAt(i);
			long timeStamp = someEntry.timeStamp.getTime();

			if(now - timeStamp <= milliSeconds)
			{
				summ = summ + someEntry.valueInt;
				iCount ++;
			}
		}

		if(iCount != 0)
			customAverage = summ / iCount;

		return customAverage;

	}

	public String toString()
	{
		Enumeration en = vectorInt.elements();
		String tmp = "";
		int iCount = 0;

		while(en.hasMoreElements())
		{
			IntegerEntry entry = (IntegerEntry)en.nextElement();
			//-------Appending to String for Readability ONLY---------------
			if(iCount == 0)
			{
				tmp = "(" + entry.valueInt;
			}
			else
			{
				tmp = tmp + "," + entry.valueInt;
			}

			if(iCount == vectorInt.size() - 1)
			{
				tmp = tmp + ")";
			}
			iCount++;

			//--------------------------------------------------------------
		}

		return tmp;
	}
}
