/*
 * Creates a fixed list of autofill hint keys once, when the class is first initialized, by calling
 * CommonUtils.createAutofillKey with each hint name in turn. Only three of the results are kept in
 * static fields: password, email address and phone number. The keys for every other name are
 * created and their return values dropped.
 */
package unnamed;

public final class AutofillFields {
    /**
     * Shared instance; the class holds no instance state, so all useful data sits in the static
     * key fields.
     */
    public static final AutofillFields INSTANCE = new AutofillFields();

    /**
     * Assigned exactly once in the static block below, so it is non-null whenever another class
     * reads it after initialization.
     */
    public static final AutofillKey passwordKey;
    public static final AutofillKey emailAddressKey;
    public static final AutofillKey phoneNumberKey;

    static {
        // Created first, but the return value is not stored, unlike the password key on the next
        // line.
        CommonUtils.createAutofillKey("username");
        passwordKey = CommonUtils.createAutofillKey("password");
        emailAddressKey = CommonUtils.createAutofillKey("emailAddress");
        CommonUtils.createAutofillKey("newUsername");
        CommonUtils.createAutofillKey("newPassword");
        CommonUtils.createAutofillKey("postalAddress");
        CommonUtils.createAutofillKey("postalCode");
        CommonUtils.createAutofillKey("creditCardNumber");
        CommonUtils.createAutofillKey("creditCardSecurityCode");
        CommonUtils.createAutofillKey("creditCardExpirationDate");
        CommonUtils.createAutofillKey("creditCardExpirationMonth");
        CommonUtils.createAutofillKey("creditCardExpirationYear");
        CommonUtils.createAutofillKey("creditCardExpirationDay");
        CommonUtils.createAutofillKey("addressCountry");
        CommonUtils.createAutofillKey("addressRegion");
        CommonUtils.createAutofillKey("addressLocality");
        CommonUtils.createAutofillKey("streetAddress");
        CommonUtils.createAutofillKey("extendedAddress");
        CommonUtils.createAutofillKey("extendedPostalCode");
        CommonUtils.createAutofillKey("personName");
        CommonUtils.createAutofillKey("personGivenName");
        CommonUtils.createAutofillKey("personFamilyName");
        CommonUtils.createAutofillKey("personMiddleName");
        CommonUtils.createAutofillKey("personMiddleInitial");
        CommonUtils.createAutofillKey("personNamePrefix");
        CommonUtils.createAutofillKey("personNameSuffix");
        // Phone number is the only phone-related key stored; the device, country code and national
        // variants around it are created but not kept.
        phoneNumberKey = CommonUtils.createAutofillKey("phoneNumber");
        CommonUtils.createAutofillKey("phoneNumberDevice");
        CommonUtils.createAutofillKey("phoneCountryCode");
        CommonUtils.createAutofillKey("phoneNational");
        CommonUtils.createAutofillKey("gender");
        CommonUtils.createAutofillKey("birthDateFull");
        CommonUtils.createAutofillKey("birthDateDay");
        CommonUtils.createAutofillKey("birthDateMonth");
        CommonUtils.createAutofillKey("birthDateYear");
        CommonUtils.createAutofillKey("smsOTPCode");
    }
}
