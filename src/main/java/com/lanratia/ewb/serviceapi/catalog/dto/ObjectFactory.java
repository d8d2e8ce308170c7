package com.lanratia.ewb.serviceapi.catalog.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.lanratia.ewb.serviceapi.catalog.dto
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Tuple_QNAME = new QName("http://catalog.services.ewb.lanratia.com", "tuple");
    private final static QName _CatalogElementCreate_QNAME = new QName("http://catalog.services.ewb.lanratia.com",
            "catalogElementCreate");
    private final static QName _CatalogHierarchy_QNAME = new QName("http://catalog.services.ewb.lanratia.com",
            "catalogHierarchy");
    private final static QName _CatalogElements_QNAME = new QName("http://catalog.services.ewb.lanratia.com",
            "catalogElements");
    private final static QName _DictionaryCreate_QNAME = new QName("http://catalog.services.ewb.lanratia.com",
            "dictionaryCreate");
    /**
     * The element local names are part of the wire format. Renaming one changes the XML that
     * existing clients send and expect, even though the Java type it wraps stays the same.
     */
    private final static QName _Tuples_QNAME = new QName("http://catalog.services.ewb.lanratia.com", "tuples");
    private final static QName _Dictionary_QNAME = new QName("http://catalog.services.ewb.lanratia.com", "dictionary");
    private final static QName _TupleData_QNAME = new QName("http://catalog.services.ewb.lanratia.com", "tupleData");
    private final static QName _Properties_QNAME = new QName("http://catalog.services.ewb.lanratia.com", "properties");
    private final static QName _Property_QNAME = new QName("http://catalog.services.ewb.lanratia.com", "property");
    private final static QName _DictionaryUpdate_QNAME = new QName("http://catalog.services.ewb.lanratia.com",
            "dictionaryUpdate");
    private final static QName _Filter_QNAME = new QName("http://catalog.services.ewb.lanratia.com", "filter");
    private final static QName _CatalogId_QNAME = new QName("http://catalog.services.ewb.lanratia.com", "catalogId");
    private final static QName _TupleUpdate_QNAME = new QName("http://catalog.services.ewb.lanratia.com", "tupleUpdate");
    private final static QName _TermCreate_QNAME = new QName("http://catalog.services.ewb.lanratia.com", "termCreate");
    private final static QName _CatalogElement_QNAME = new QName("http://catalog.services.ewb.lanratia.com",
            "catalogElement");
    private final static QName _CatalogElementUpdate_QNAME = new QName("http://catalog.services.ewb.lanratia.com",
            "catalogElementUpdate");
    private final static QName _Term_QNAME = new QName("http://catalog.services.ewb.lanratia.com", "term");
    private final static QName _TermUpdate_QNAME = new QName("http://catalog.services.ewb.lanratia.com", "termUpdate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.lanratia.ewb.serviceapi.catalog.dto
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPITupleType }
     *
     *
     */
    public SAPITupleType createSAPITupleType() {
        // Each plain create method returns a new, independent object whose fields and lists are
        // all unset. None of them fills in required schema content; callers must set it before
        // marshalling.
        return new SAPITupleType();
    }

    /**
     * Create an instance of {@link SAPICatalogElementCreateType }
     *
     *
     */
    public SAPICatalogElementCreateType createSAPICatalogElementCreateType() {
        return new SAPICatalogElementCreateType();
    }

    /**
     * Create an instance of {@link SAPIDictionaryUpdateType }
     *
     *
     */
    public SAPIDictionaryUpdateType createSAPIDictionaryUpdateType() {
        return new SAPIDictionaryUpdateType();
    }

    /**
     * Create an instance of {@link SAPIPropertyType }
     *
     *
     */
    public SAPIPropertyType createSAPIPropertyType() {
        return new SAPIPropertyType();
    }

    /**
     * Create an instance of {@link SAPIDictionaryType }
     *
     *
     */
    public SAPIDictionaryType createSAPIDictionaryType() {
        return new SAPIDictionaryType();
    }

    /**
     * Create an instance of {@link SAPIPropertiesType }
     *
     *
     */
    public SAPIPropertiesType createSAPIPropertiesType() {
        return new SAPIPropertiesType();
    }

    /**
     * Create an instance of {@link SAPITermUpdateType }
     *
     *
     */
    public SAPITermUpdateType createSAPITermUpdateType() {
        return new SAPITermUpdateType();
    }

    /**
     * Create an instance of {@link SAPIHierarchyType }
     *
     *
     */
    public SAPIHierarchyType createSAPIHierarchyType() {
        return new SAPIHierarchyType();
    }

    /**
     * Create an instance of {@link SAPITermCreateType }
     *
     *
     */
    public SAPITermCreateType createSAPITermCreateType() {
        return new SAPITermCreateType();
    }

    /**
     * Create an instance of {@link SAPITupleUpdateType }
     *
     *
     */
    public SAPITupleUpdateType createSAPITupleUpdateType() {
        return new SAPITupleUpdateType();
    }

    /**
     * Create an instance of {@link SAPITermType }
     *
     *
     */
    public SAPITermType createSAPITermType() {
        return new SAPITermType();
    }

    /**
     * Create an instance of {@link SAPICatalogElementUpdateType }
     *
     *
     */
    public SAPICatalogElementUpdateType createSAPICatalogElementUpdateType() {
        return new SAPICatalogElementUpdateType();
    }

    /**
     * Create an instance of {@link SAPICatalogElementType }
     *
     *
     */
    public SAPICatalogElementType createSAPICatalogElementType() {
        return new SAPICatalogElementType();
    }

    /**
     * Create an instance of {@link SAPICatalogIdType }
     *
     *
     */
    public SAPICatalogIdType createSAPICatalogIdType() {
        return new SAPICatalogIdType();
    }

    /**
     * Create an instance of {@link SAPIDictionaryCreateType }
     *
     *
     */
    public SAPIDictionaryCreateType createSAPIDictionaryCreateType() {
        return new SAPIDictionaryCreateType();
    }

    /**
     * Create an instance of {@link SAPICatalogElementsType }
     *
     *
     */
    public SAPICatalogElementsType createSAPICatalogElementsType() {
        return new SAPICatalogElementsType();
    }

    /**
     * Create an instance of {@link SAPITupleDataType }
     *
     *
     */
    public SAPITupleDataType createSAPITupleDataType() {
        return new SAPITupleDataType();
    }

    /**
     * Create an instance of {@link SAPITuplesType }
     *
     *
     */
    public SAPITuplesType createSAPITuplesType() {
        return new SAPITuplesType();
    }

    /**
     * Create an instance of {@link SAPICatalogElementsFilterType }
     *
     *
     */
    public SAPICatalogElementsFilterType createSAPICatalogElementsFilterType() {
        return new SAPICatalogElementsFilterType();
    }

    /**
     * Create an instance of {@link SAPIInheritedTermsType }
     *
     *
     */
    public SAPIInheritedTermsType createSAPIInheritedTermsType() {
        // Some types, such as this one, have a create method but no element declaration below.
        // They appear in XML only nested inside another element, never as a document root.
        return new SAPIInheritedTermsType();
    }

    /**
     * Create an instance of {@link SAPIPropertyOverridesTypeEx }
     *
     *
     */
    public SAPIPropertyOverridesTypeEx createSAPIPropertyOverridesTypeEx() {
        return new SAPIPropertyOverridesTypeEx();
    }

    /**
     * Create an instance of {@link SAPIPropertyOverridesType }
     *
     *
     */
    public SAPIPropertyOverridesType createSAPIPropertyOverridesType() {
        return new SAPIPropertyOverridesType();
    }

    /**
     * Create an instance of {@link SAPIPropertyOverrideType }
     *
     *
     */
    public SAPIPropertyOverrideType createSAPIPropertyOverrideType() {
        return new SAPIPropertyOverrideType();
    }

    /**
     * Create an instance of {@link SAPIFullHierarchyType }
     *
     *
     */
    public SAPIFullHierarchyType createSAPIFullHierarchyType() {
        return new SAPIFullHierarchyType();
    }

    /**
     * Create an instance of {@link SAPITermReferenceType }
     *
     *
     */
    public SAPITermReferenceType createSAPITermReferenceType() {
        return new SAPITermReferenceType();
    }

    /**
     * Create an instance of {@link SAPICatalogElementsFilterLimitsType }
     *
     *
     */
    public SAPICatalogElementsFilterLimitsType createSAPICatalogElementsFilterLimitsType() {
        return new SAPICatalogElementsFilterLimitsType();
    }

    /**
     * Create an instance of {@link SAPIInheritedTermType }
     *
     *
     */
    public SAPIInheritedTermType createSAPIInheritedTermType() {
        return new SAPIInheritedTermType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPITupleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "tuple")
    public JAXBElement<SAPITupleType> createTuple(SAPITupleType value) {
        // The null third argument is the scope, which makes this a global element rather than one
        // local to a containing type. The declared class must equal the generic parameter. A null
        // value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<SAPITupleType>(_Tuple_QNAME, SAPITupleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPICatalogElementCreateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "catalogElementCreate")
    public JAXBElement<SAPICatalogElementCreateType> createCatalogElementCreate(SAPICatalogElementCreateType value) {
        // The element name is catalogElementCreate, but the wrapped type holds only a choice of
        // dictionary or term creation content. No tuples are carried on create.
        return new JAXBElement<SAPICatalogElementCreateType>(_CatalogElementCreate_QNAME,
                SAPICatalogElementCreateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPIHierarchyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "catalogHierarchy")
    public JAXBElement<SAPIHierarchyType> createCatalogHierarchy(SAPIHierarchyType value) {
        // The element name catalogHierarchy differs from its type name, SAPIHierarchyType. Lookups
        // must use the element name, not a name derived from the type.
        return new JAXBElement<SAPIHierarchyType>(_CatalogHierarchy_QNAME, SAPIHierarchyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPICatalogElementsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "catalogElements")
    public JAXBElement<SAPICatalogElementsType> createCatalogElements(SAPICatalogElementsType value) {
        return new JAXBElement<SAPICatalogElementsType>(_CatalogElements_QNAME, SAPICatalogElementsType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPIDictionaryCreateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "dictionaryCreate")
    public JAXBElement<SAPIDictionaryCreateType> createDictionaryCreate(SAPIDictionaryCreateType value) {
        return new JAXBElement<SAPIDictionaryCreateType>(_DictionaryCreate_QNAME, SAPIDictionaryCreateType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPITuplesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "tuples")
    public JAXBElement<SAPITuplesType> createTuples(SAPITuplesType value) {
        // tuples is a global element because SAPICatalogElementType pulls it in with ref=.
        // Changing its QName breaks that reference as well as top-level use.
        return new JAXBElement<SAPITuplesType>(_Tuples_QNAME, SAPITuplesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPIDictionaryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "dictionary")
    public JAXBElement<SAPIDictionaryType> createDictionary(SAPIDictionaryType value) {
        // dictionary is both a global element and a local element name inside other types. Those
        // other types do not read this declaration, so changing it here alters only top-level and
        // ref= use.
        return new JAXBElement<SAPIDictionaryType>(_Dictionary_QNAME, SAPIDictionaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPITupleDataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "tupleData")
    public JAXBElement<SAPITupleDataType> createTupleData(SAPITupleDataType value) {
        return new JAXBElement<SAPITupleDataType>(_TupleData_QNAME, SAPITupleDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPIPropertiesType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "properties")
    public JAXBElement<SAPIPropertiesType> createProperties(SAPIPropertiesType value) {
        return new JAXBElement<SAPIPropertiesType>(_Properties_QNAME, SAPIPropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPIPropertyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "property")
    public JAXBElement<SAPIPropertyType> createProperty(SAPIPropertyType value) {
        return new JAXBElement<SAPIPropertyType>(_Property_QNAME, SAPIPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPIDictionaryUpdateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "dictionaryUpdate")
    public JAXBElement<SAPIDictionaryUpdateType> createDictionaryUpdate(SAPIDictionaryUpdateType value) {
        return new JAXBElement<SAPIDictionaryUpdateType>(_DictionaryUpdate_QNAME, SAPIDictionaryUpdateType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPICatalogElementsFilterType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "filter")
    public JAXBElement<SAPICatalogElementsFilterType> createFilter(SAPICatalogElementsFilterType value) {
        // The element name filter maps to SAPICatalogElementsFilterType. The names do not line up,
        // so keep this pairing when adding new elements.
        return new JAXBElement<SAPICatalogElementsFilterType>(_Filter_QNAME, SAPICatalogElementsFilterType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPICatalogIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "catalogId")
    public JAXBElement<SAPICatalogIdType> createCatalogId(SAPICatalogIdType value) {
        return new JAXBElement<SAPICatalogIdType>(_CatalogId_QNAME, SAPICatalogIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPITupleUpdateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "tupleUpdate")
    public JAXBElement<SAPITupleUpdateType> createTupleUpdate(SAPITupleUpdateType value) {
        return new JAXBElement<SAPITupleUpdateType>(_TupleUpdate_QNAME, SAPITupleUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPITermCreateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "termCreate")
    public JAXBElement<SAPITermCreateType> createTermCreate(SAPITermCreateType value) {
        return new JAXBElement<SAPITermCreateType>(_TermCreate_QNAME, SAPITermCreateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPICatalogElementType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "catalogElement")
    public JAXBElement<SAPICatalogElementType> createCatalogElement(SAPICatalogElementType value) {
        return new JAXBElement<SAPICatalogElementType>(_CatalogElement_QNAME, SAPICatalogElementType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPICatalogElementUpdateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "catalogElementUpdate")
    public JAXBElement<SAPICatalogElementUpdateType> createCatalogElementUpdate(SAPICatalogElementUpdateType value) {
        return new JAXBElement<SAPICatalogElementUpdateType>(_CatalogElementUpdate_QNAME,
                SAPICatalogElementUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPITermType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "term")
    public JAXBElement<SAPITermType> createTerm(SAPITermType value) {
        // term is a global element that SAPICatalogElementType and SAPIFullHierarchyType reference
        // with ref=. Its QName must stay in step with those schema references.
        return new JAXBElement<SAPITermType>(_Term_QNAME, SAPITermType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SAPITermUpdateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://catalog.services.ewb.lanratia.com", name = "termUpdate")
    public JAXBElement<SAPITermUpdateType> createTermUpdate(SAPITermUpdateType value) {
        return new JAXBElement<SAPITermUpdateType>(_TermUpdate_QNAME, SAPITermUpdateType.class, null, value);
    }

}
