package com.lanratia.ewb.serviceapi.measures.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lanratia.ewb.serviceapi.measures.dto package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VariableValueKeys_QNAME = new QName("http://measures.services.ewb.lanratia.com", "variableValueKeys");
    private final static QName _Measures_QNAME = new QName("http://measures.services.ewb.lanratia.com", "measures");
    private final static QName _VariableValueKey_QNAME = new QName("http://measures.services.ewb.lanratia.com", "variableValueKey");
    private final static QName _TableViews_QNAME = new QName("http://measures.services.ewb.lanratia.com", "tableViews");
    private final static QName _VariableValue_QNAME = new QName("http://measures.services.ewb.lanratia.com", "variableValue");
    private final static QName _PropertyTypeValueEntry_QNAME = new QName("http://measures.services.ewb.lanratia.com", "propertyTypeValueEntry");
    private final static QName _PropertyTypeValueEntries_QNAME = new QName("http://measures.services.ewb.lanratia.com", "propertyTypeValueEntries");
    private final static QName _TreatmentGroup_QNAME = new QName("http://measures.services.ewb.lanratia.com", "treatmentGroup");
    private final static QName _Variable_QNAME = new QName("http://measures.services.ewb.lanratia.com", "variable");
    private final static QName _VariableValues_QNAME = new QName("http://measures.services.ewb.lanratia.com", "variableValues");
    /**
     * keySequence has no singular partner in this list and wraps SAPIKeySequence directly.
     */
    private final static QName _KeySequence_QNAME = new QName("http://measures.services.ewb.lanratia.com", "keySequence");
    private final static QName _TreatmentGroups_QNAME = new QName("http://measures.services.ewb.lanratia.com", "treatmentGroups");
    /**
     * type and types follow the pattern used throughout. The singular name wraps the item class,
     * and the plural name wraps its Sequence class.
     */
    private final static QName _Type_QNAME = new QName("http://measures.services.ewb.lanratia.com", "type");
    private final static QName _Value_QNAME = new QName("http://measures.services.ewb.lanratia.com", "value");
    private final static QName _ContextEntries_QNAME = new QName("http://measures.services.ewb.lanratia.com", "contextEntries");
    private final static QName _PropertyType_QNAME = new QName("http://measures.services.ewb.lanratia.com", "propertyType");
    private final static QName _TableView_QNAME = new QName("http://measures.services.ewb.lanratia.com", "tableView");
    private final static QName _ContextEntry_QNAME = new QName("http://measures.services.ewb.lanratia.com", "contextEntry");
    private final static QName _Measure_QNAME = new QName("http://measures.services.ewb.lanratia.com", "measure");
    private final static QName _Types_QNAME = new QName("http://measures.services.ewb.lanratia.com", "types");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lanratia.ewb.serviceapi.measures.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SAPIPropertyTypeValueEntrySequence }
     * 
     */
    public SAPIPropertyTypeValueEntrySequence createSAPIPropertyTypeValueEntrySequence() {
        // Every factory method returns a new, independent instance. The factory holds no state, so
        // one ObjectFactory can be reused for any number of objects.
        return new SAPIPropertyTypeValueEntrySequence();
    }

    /**
     * Create an instance of {@link SAPIPropertyTypeValueEntry }
     * 
     */
    public SAPIPropertyTypeValueEntry createSAPIPropertyTypeValueEntry() {
        // Pairs with createPropertyTypeValueEntry, which wraps such an instance as a root element.
        return new SAPIPropertyTypeValueEntry();
    }

    /**
     * Create an instance of {@link SAPIMeasure }
     * 
     */
    public SAPIMeasure createSAPIMeasure() {
        // Pairs with createMeasure for a single root, and with createSAPIMeasureSequence and
        // createMeasures for a list.
        return new SAPIMeasure();
    }

    /**
     * Create an instance of {@link SAPITreatmentGroup }
     * 
     */
    public SAPITreatmentGroup createSAPITreatmentGroup() {
        return new SAPITreatmentGroup();
    }

    /**
     * Create an instance of {@link SAPIVariableValue }
     * 
     */
    public SAPIVariableValue createSAPIVariableValue() {
        return new SAPIVariableValue();
    }

    /**
     * Create an instance of {@link SAPIType }
     * 
     */
    public SAPIType createSAPIType() {
        return new SAPIType();
    }

    /**
     * Create an instance of {@link SAPIVariableValueKeySequence }
     * 
     */
    public SAPIVariableValueKeySequence createSAPIVariableValueKeySequence() {
        return new SAPIVariableValueKeySequence();
    }

    /**
     * Create an instance of {@link SAPITableViewSequence }
     * 
     */
    public SAPITableViewSequence createSAPITableViewSequence() {
        return new SAPITableViewSequence();
    }

    /**
     * Create an instance of {@link SAPIContextEntry }
     * 
     */
    public SAPIContextEntry createSAPIContextEntry() {
        // In the new entry, key and variableValue both start null even though the schema requires
        // them. Set both before marshalling if the output must match the schema.
        return new SAPIContextEntry();
    }

    /**
     * Create an instance of {@link SAPITreatmentGroupSequence }
     * 
     */
    public SAPITreatmentGroupSequence createSAPITreatmentGroupSequence() {
        return new SAPITreatmentGroupSequence();
    }

    /**
     * Create an instance of {@link SAPITableView }
     * 
     */
    public SAPITableView createSAPITableView() {
        return new SAPITableView();
    }

    /**
     * Create an instance of {@link SAPIPropertyType }
     * 
     */
    public SAPIPropertyType createSAPIPropertyType() {
        return new SAPIPropertyType();
    }

    /**
     * Create an instance of {@link SAPIVariableValueKey }
     * 
     */
    public SAPIVariableValueKey createSAPIVariableValueKey() {
        return new SAPIVariableValueKey();
    }

    /**
     * Create an instance of {@link SAPIValue }
     * 
     */
    public SAPIValue createSAPIValue() {
        return new SAPIValue();
    }

    /**
     * Create an instance of {@link SAPIVariableValueSequence }
     * 
     */
    public SAPIVariableValueSequence createSAPIVariableValueSequence() {
        return new SAPIVariableValueSequence();
    }

    /**
     * Create an instance of {@link SAPIKeySequence }
     * 
     */
    public SAPIKeySequence createSAPIKeySequence() {
        return new SAPIKeySequence();
    }

    /**
     * Create an instance of {@link SAPIMeasureSequence }
     * 
     */
    public SAPIMeasureSequence createSAPIMeasureSequence() {
        return new SAPIMeasureSequence();
    }

    /**
     * Create an instance of {@link SAPITypeSequence }
     * 
     */
    public SAPITypeSequence createSAPITypeSequence() {
        return new SAPITypeSequence();
    }

    /**
     * Create an instance of {@link SAPIContextEntrySequence }
     * 
     */
    public SAPIContextEntrySequence createSAPIContextEntrySequence() {
        // The items list of the new sequence stays null until getItems() is first called.
        return new SAPIContextEntrySequence();
    }

    /**
     * Create an instance of {@link SAPIVariable }
     * 
     */
    public SAPIVariable createSAPIVariable() {
        return new SAPIVariable();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIVariableValueKeySequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "variableValueKeys")
    public JAXBElement<SAPIVariableValueKeySequence> createVariableValueKeys(SAPIVariableValueKeySequence value) {
        // SAPIVariableValueKeySequence.class is the declared type. Marshalling a subclass instance
        // through this wrapper adds an xsi:type attribute so it reads back as that subclass.
        return new JAXBElement<SAPIVariableValueKeySequence>(_VariableValueKeys_QNAME, SAPIVariableValueKeySequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIMeasureSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "measures")
    public JAXBElement<SAPIMeasureSequence> createMeasures(SAPIMeasureSequence value) {
        // A null scope makes measures a global element, matching the namespace-level
        // @XmlElementDecl on this method.
        return new JAXBElement<SAPIMeasureSequence>(_Measures_QNAME, SAPIMeasureSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIVariableValueKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "variableValueKey")
    public JAXBElement<SAPIVariableValueKey> createVariableValueKey(SAPIVariableValueKey value) {
        // The singular variableValueKey root holds one SAPIVariableValueKey. The plural
        // variableValueKeys root holds the sequence.
        return new JAXBElement<SAPIVariableValueKey>(_VariableValueKey_QNAME, SAPIVariableValueKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITableViewSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "tableViews")
    public JAXBElement<SAPITableViewSequence> createTableViews(SAPITableViewSequence value) {
        return new JAXBElement<SAPITableViewSequence>(_TableViews_QNAME, SAPITableViewSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIVariableValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "variableValue")
    public JAXBElement<SAPIVariableValue> createVariableValue(SAPIVariableValue value) {
        // A null value is accepted, and the resulting wrapper reports isNil() as true.
        return new JAXBElement<SAPIVariableValue>(_VariableValue_QNAME, SAPIVariableValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPropertyTypeValueEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "propertyTypeValueEntry")
    public JAXBElement<SAPIPropertyTypeValueEntry> createPropertyTypeValueEntry(SAPIPropertyTypeValueEntry value) {
        return new JAXBElement<SAPIPropertyTypeValueEntry>(_PropertyTypeValueEntry_QNAME, SAPIPropertyTypeValueEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPropertyTypeValueEntrySequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "propertyTypeValueEntries")
    public JAXBElement<SAPIPropertyTypeValueEntrySequence> createPropertyTypeValueEntries(SAPIPropertyTypeValueEntrySequence value) {
        // The root propertyTypeValueEntries carries the sequence type, not a single entry.
        return new JAXBElement<SAPIPropertyTypeValueEntrySequence>(_PropertyTypeValueEntries_QNAME, SAPIPropertyTypeValueEntrySequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITreatmentGroup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "treatmentGroup")
    public JAXBElement<SAPITreatmentGroup> createTreatmentGroup(SAPITreatmentGroup value) {
        return new JAXBElement<SAPITreatmentGroup>(_TreatmentGroup_QNAME, SAPITreatmentGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIVariable }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "variable")
    public JAXBElement<SAPIVariable> createVariable(SAPIVariable value) {
        return new JAXBElement<SAPIVariable>(_Variable_QNAME, SAPIVariable.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIVariableValueSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "variableValues")
    public JAXBElement<SAPIVariableValueSequence> createVariableValues(SAPIVariableValueSequence value) {
        // The plural root variableValues wraps SAPIVariableValueSequence. Use createVariableValue
        // for a single value.
        return new JAXBElement<SAPIVariableValueSequence>(_VariableValues_QNAME, SAPIVariableValueSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIKeySequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "keySequence")
    public JAXBElement<SAPIKeySequence> createKeySequence(SAPIKeySequence value) {
        // keySequence is both the root name and, in effect, the content type. No separate
        // single-key wrapper exists in this factory.
        return new JAXBElement<SAPIKeySequence>(_KeySequence_QNAME, SAPIKeySequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITreatmentGroupSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "treatmentGroups")
    public JAXBElement<SAPITreatmentGroupSequence> createTreatmentGroups(SAPITreatmentGroupSequence value) {
        return new JAXBElement<SAPITreatmentGroupSequence>(_TreatmentGroups_QNAME, SAPITreatmentGroupSequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "type")
    public JAXBElement<SAPIType> createType(SAPIType value) {
        // The root is named type. The tag is only a name, and the content is always read as
        // SAPIType.
        return new JAXBElement<SAPIType>(_Type_QNAME, SAPIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "value")
    public JAXBElement<SAPIValue> createValue(SAPIValue value) {
        // The root is named value. The tag is only a name, and the content is always read as
        // SAPIValue.
        return new JAXBElement<SAPIValue>(_Value_QNAME, SAPIValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIContextEntrySequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "contextEntries")
    public JAXBElement<SAPIContextEntrySequence> createContextEntries(SAPIContextEntrySequence value) {
        // The root contextEntries wraps SAPIContextEntrySequence. Its children are written as
        // repeated items elements.
        return new JAXBElement<SAPIContextEntrySequence>(_ContextEntries_QNAME, SAPIContextEntrySequence.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIPropertyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "propertyType")
    public JAXBElement<SAPIPropertyType> createPropertyType(SAPIPropertyType value) {
        return new JAXBElement<SAPIPropertyType>(_PropertyType_QNAME, SAPIPropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITableView }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "tableView")
    public JAXBElement<SAPITableView> createTableView(SAPITableView value) {
        // The singular tableView root holds one SAPITableView. Use createTableViews for the
        // sequence.
        return new JAXBElement<SAPITableView>(_TableView_QNAME, SAPITableView.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIContextEntry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "contextEntry")
    public JAXBElement<SAPIContextEntry> createContextEntry(SAPIContextEntry value) {
        // The wrapped SAPIContextEntry is marshalled as given. A missing key or variableValue is
        // simply left out.
        return new JAXBElement<SAPIContextEntry>(_ContextEntry_QNAME, SAPIContextEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPIMeasure }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "measure")
    public JAXBElement<SAPIMeasure> createMeasure(SAPIMeasure value) {
        return new JAXBElement<SAPIMeasure>(_Measure_QNAME, SAPIMeasure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAPITypeSequence }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://measures.services.ewb.lanratia.com", name = "types")
    public JAXBElement<SAPITypeSequence> createTypes(SAPITypeSequence value) {
        // The plural types root carries SAPITypeSequence. A null value yields a nil wrapper.
        return new JAXBElement<SAPITypeSequence>(_Types_QNAME, SAPITypeSequence.class, null, value);
    }

}
