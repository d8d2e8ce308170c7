package com.lanratia.ewb.serviceapi.structuredsearch.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lanratia.ewb.serviceapi.structuredsearch.dto package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	
	private final static QName _Search_QNAME = new QName("http://structuredsearch.services.ewb.lanratia.com", "search");
	private final static QName _ResultKey_QNAME = new QName("http://structuredsearch.services.ewb.lanratia.com", "resultKey");
	private final static QName _ResultKeys_QNAME = new QName("http://structuredsearch.services.ewb.lanratia.com", "resultKeys");
	private final static QName _Parameters_QNAME = new QName("http://structuredsearch.services.ewb.lanratia.com", "parameters");
	
	/**
	 * Creates a new SAPIResultKey
	 * @return Created SAPIResultKey
	 */
	public SAPIResultKey createSAPIResultKey() {
		// Each call returns a new object whose fields stay unset until setters or unmarshalling
		// fill them.
		return new SAPIResultKey();
	}
	
	/**
	 * Creates a new SAPISearch
	 * @return Created SAPISearch
	 */
	public SAPISearch createSAPISearch() {
		return new SAPISearch();
	}
	
	/**
	 * Creates a new SAPISearchParameters
	 * @return Created SAPISearchParameters
	 */
	public SAPISearchParameters createSAPISearchParameters() {
		return new SAPISearchParameters();
	}
	
	/**
	 * Creates a new SAPIResultKeySequence
	 * @return Created SAPIResultKeySequence
	 */
	public SAPIResultKeySequence createSAPIResultKeySequence() {
		return new SAPIResultKeySequence();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAPISearch }{@code >}}
	 * 
	 * @param value
	 *          The instance of {@link SAPISearch }{@code >}
	 * @return
	 *          The instance of {@link JAXBElement }{@code <}{@link SAPISearch }{@code >}
	 */
	@XmlElementDecl(namespace = "http://structuredsearch.services.ewb.lanratia.com", name = "search")
	public JAXBElement<SAPISearch> createSearch(SAPISearch value) {
		// The null scope makes search a global element, so a SAPISearch can be marshalled as a
		// document root under that name.
		return new JAXBElement<SAPISearch>(_Search_QNAME, SAPISearch.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAPIResultKey }{@code >}}
	 * 
	 * @param value
	 *          The instance of {@link SAPIResultKey }{@code >}
	 * @return
	 *          The instance of {@link JAXBElement }{@code <}{@link SAPIResultKey }{@code >}
	 */
	@XmlElementDecl(namespace = "http://structuredsearch.services.ewb.lanratia.com", name = "resultKey")
	public JAXBElement<SAPIResultKey> createResultKey(SAPIResultKey value) {
		// Same pattern as createSearch, for the global element resultKey.
		return new JAXBElement<SAPIResultKey>(_ResultKey_QNAME, SAPIResultKey.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAPIResultKeySequence }{@code >}}
	 * 
	 * @param value
	 *          The instance of {@link SAPIResultKeySequence }{@code >}
	 * @return
	 *          The instance of {@link JAXBElement }{@code <}{@link SAPIResultKeySequence }{@code >}
	 */
	@XmlElementDecl(namespace = "http://structuredsearch.services.ewb.lanratia.com", name = "resultKeys")
	public JAXBElement<SAPIResultKeySequence> createResultKeys(SAPIResultKeySequence value) {
		// Same pattern, for the global element resultKeys, which wraps a list of result keys.
		return new JAXBElement<SAPIResultKeySequence>(_ResultKeys_QNAME, SAPIResultKeySequence.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SAPISearchParameters }{@code >}}
	 * 
	 * @param value
	 *          The instance of {@link SAPISearchParameters }{@code >}
	 * @return
	 *          The instance of {@link JAXBElement }{@code <}{@link SAPISearchParameters }{@code >}
	 */
	@XmlElementDecl(namespace = "http://structuredsearch.services.ewb.lanratia.com", name = "parameters")
	public JAXBElement<SAPISearchParameters> createParameters(SAPISearchParameters value) {
		// Same pattern, for the global element parameters.
		return new JAXBElement<SAPISearchParameters>(_Parameters_QNAME, SAPISearchParameters.class, null, value);
	}

}
