/*
 * Keeps a string-keyed table of named values, where each value is either a single scalar or a
 * HashEntryDoubleVector built from comma-separated numbers. The getters turn a value into text, a
 * double or a vector on demand, and give null or -1 when the key is absent or the text does not
 * parse. The vector statistics helpers rebuild a fresh HashEntryDoubleVector from the stored
 * value's text on every call rather than using the stored object. toString flattens the whole
 * table into one "key;kind;type;value" string.
 */
package structures;

import java.util.Enumeration;
import java.util.Hashtable;

public class HashContext
{
	public Hashtable contextEntry = null;
	public HashContext() {
contextEntry = new Hashtable();
	}	
	public boolean ContainsKey(String key)
	{
		// Hashtable.containsKey throws NullPointerException for a null key, so key must be
		// non-null.
		if (contextEntry.containsKey(key))
		{
			return true;
		}
		return false;
	}
	public Object GetObject(String key)
	{
		return contextEntry.get(key);
	}
	public String GetObjectAsString(String key)
	{
		String tmp = null;
		Object tmpObj = contextEntry.get(key);
		if (tmpObj != null)
		{
			tmp = String.valueOf(tmpObj);
			// A value whose text form is "null" is also reported as absent.
			if (tmp.equals("null"))
			{
				tmp = null;
			}
		}
		return tmp;

	}
	public double GetObjectAsDouble(String key)
	{
		// -1 is returned both for a missing key and for text that does not parse, so a stored -1
		// cannot be told apart from those cases.
		double tmp = -1;
		Object tmpObj = contextEntry.get(key);
		if (tmpObj != null)
		{
			try
			{
			tmp = Double.parseDouble(String.valueOf(tmpObj));
			}
			catch (Exception ex)
			{
				return tmp;
			}
		}
		return tmp;
	}
	public HashEntryDoubleVector GetObjectAsDoubleVector(String key)
	{
		HashEntryDoubleVector tmp = null;
		Object tmpObj = contextEntry.get(key);
		if (tmpObj != null)
		{
			try
			{
				// Builds a new vector from the stored value's text form instead of returning the
				// stored object, and yields null if any element fails to parse.
				tmp = new HashEntryDoubleVector(String.valueOf(tmpObj));
			}
			catch (Exception ex)
			{
				return tmp;
			}
		}
		return tmp;
	}
	
	public void setObjectAsDoubleVector(String key,String vectorValue)
	{
		try
		{
		// A parse failure is swallowed here, so an existing entry under the key stays as it was.
		HashEntryDoubleVector tmp = new HashEntryDoubleVector(vectorValue);
		contextEntry.put(key, tmp);
		}
		catch (Exception ex)
		{
		}
	}
	public void setObjectAsDoubleVectorwithException(String key,String vectorValue) throws Exception
	{
		try
		{
		HashEntryDoubleVector tmp = new HashEntryDoubleVector(vectorValue);
		contextEntry.put(key, tmp);
		}
		catch (Exception ex)
		{
			throw ex;
		}
	}
	public void setObjectAsDouble(String key,double someDouble)
	{
		contextEntry.put(key, someDouble);
	}
public void setObjectAsString(String key,String someString)
	{
		contextEntry.put(key, someString);
	}
	public void AppendToVector(String key,String value)
	{
		Object stored = contextEntry.get(key);
		// Appending to an absent key does nothing, so the key must first be set with one of the
		// setters.
		String vector = (stored == null) ? null : String.valueOf(stored);
		if (vector != null)
		{
			// Example: a stored "1.0,2.0" with value "3" becomes "1.0,2.0,3".
			vector = vector + "," + value;
			if (stored instanceof HashEntryDoubleVector)
			{
				// A vector entry is re-parsed from the joined text, so a non-numeric value leaves
				// the old vector in place.
				setObjectAsDoubleVector(key, vector);
			}
			else
			{
				contextEntry.put(key, vector);
			}
		}
	}
	public double GetAverageOfDoubleVector(String key)
	{
		double average = -1;
		try
		{
			// When parsing the text throws, the catch below leaves the -1 default as the result.
			HashEntryDoubleVector vectorDouble = new HashEntryDoubleVector(String.valueOf(contextEntry.get(key)));
			if (vectorDouble != null)
			{
				average = vectorDouble.average;
			}
		}
		catch (Exception ex)
		{
		}
		return average;
		
	}
	public double GetStdDeviationOfDoubleVector(String key)
	{
		double deviation = -1;
		try
		{
			HashEntryDoubleVector vectorDouble = new HashEntryDoubleVector(String.valueOf(contextEntry.get(key)));
			if (vectorDouble != null)
			{
				deviation = vectorDouble.stdDeviation;
			}
		}
		catch (Exception ex)
		{
		}
		return deviation;
		
	}
	public double GetCustomAverageOfDoubleVector(String key,int minutes)
	{
		double customAverage = -1;
		try
		{
			HashEntryDoubleVector vectorDouble = new HashEntryDoubleVector(String.valueOf(contextEntry.get(key)));
			if (vectorDouble != null)
			{
				// Gives -1 both when parsing fails and when no element falls inside the time
				// window.
				customAverage = vectorDouble.GetCustomAverage(minutes);
			}
		}
		catch (Exception ex)
		{
		}
		return customAverage;
	}

	public void replaceObject(String key,Object obj)
	{
		contextEntry.remove(key);
		contextEntry.put(key,obj);
	}
	public void replaceObjectAsString(String key,String obj)
	{
		try
		{
		contextEntry.remove(key);
		}
		catch (Exception ex)
		{
			
		}
		// Hashtable rejects a null value with NullPointerException, which escapes here because
		// only the remove is guarded.
		contextEntry.put(key,obj);
	}
	public void removeObject(String key)
	{
		contextEntry.remove(key);
	}
	public Enumeration keys()
	{
		return contextEntry.keys();
	}

	public String toString()
	{
		String tmp = "";
		Enumeration enkeys = contextEntry.keys();
		int icount= 0;
		while (enkeys.hasMoreElements())
		{
			// Keys are cast to String, so a non-String key put directly into contextEntry makes
			// this throw ClassCastException.
			String tmpKey = (String)enkeys.nextElement();
			Object tmpvalue = contextEntry.get(tmpKey);
			String className = tmpvalue.getClass().getName();
			String scalarVector = "";
			String type = "";
			// Matches the value's class against the same name held in
			// HashEntryDoubleVector.className, marking it as a vector of doubles.
			if (className.equals("structures.HashEntryDoubleVector"))
					{
				scalarVector = "v";
				type = "d";
					}
					else
					{
						scalarVector = "s";
						try
						{
							// A scalar is typed "d" only if its text parses as a double, so the
							// String "2.5" is typed "d" too.
							Double.parseDouble(tmpvalue.toString());
							type = "d";
						}
						catch (Exception ex)
						{
							type = "s";
						}
					}
			// Entries are joined with "::" and the last one gets none; a table holding only
			// {a=1.5} still goes through the first branch and gives "a;s;d;1.5::". Hashtable
			// enumeration order is unspecified, so entry order in the result can vary.
			if (icount == 0)
			{
				tmp = tmpKey+";"+scalarVector+";"+type+";"+tmpvalue.toString()+"::";
			}
			else if (icount == (contextEntry.size()-1))
			{
				tmp = tmp + tmpKey+";"+scalarVector+";"+type+";"+tmpvalue.toString();
			
			}
			else
			{
				tmp = tmp + tmpKey+";"+scalarVector+";"+type +";"+ tmpvalue.toString()+"::";
			
		
			}
			icount++;
		}
			return tmp;
	}}
