/*
 * Maps payment SDK protobuf responses into the app's payment models. mapAction turns a
 * ResponseAction into one PaymentAction variant chosen by its type value. For a form action it
 * calls mapForm, which converts each form field (input with validation rules, static text or
 * dropdown) into a field model. mapForm returns null instead of a form when any field has an
 * unexpected type.
 */
package app.core;

import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$DropdownField;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$Form;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$FormField;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$InputField;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$ResponseAction;

import java.util.ArrayList;
import java.util.Date;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PaymentResponseMapper {
    public final PaymentSdkApi source;

    public PaymentResponseMapper(PaymentSdkApi source) {
        this.source = source;
    }

    /**
     * The mapper argument is not read. A null action, or a type value of 0, maps to -1 and returns
     * NoPaymentAction. Other values are looked up in PaymentSwitchMaps.actionTypes, and table
     * entries outside 1 to 10 also fall to the default.
     */
    public static final PaymentAction mapAction(PaymentResponseMapper mapper, PaymentSdkNativeServiceProto$ResponseAction action) {
        int actionType = action == null ? 0 : action.getTypeValue();
        PaymentAction defaultAction = NoPaymentAction.INSTANCE;
        switch((actionType == 0 ? -1 : PaymentSwitchMaps.actionTypes[ArrayFactory.ordinal(actionType)])) {
            case 1: {
                String message = action.getMessageAction().getMessage();
                return new MessageAction(message);
            }
            case 2: {
                return CancelAction.INSTANCE;
            }
            case 3: {
                // mapForm returns null when a field type is not input, text or dropdown, and that
                // null reaches the check below.
                PaymentForm form = PaymentResponseMapper.mapForm(action.getFormAction().getForm());
                PlaybackUtils.requireNonNull(form);
                return new FormAction(form);
            }
            case 4: {
                ExactTimeSpan duration = ExactTimeSpan.ofMillis(action.getWaitAction().getDurationMs());
                String message = action.getWaitAction().getMessage();
                // A blank message, such as one holding only spaces, becomes null, so WaitDirective
                // receives no message rather than whitespace.
                if(message == null || StringsKt.isBlank(message)) {
                    message = null;
                }
                return new WaitDirective(duration, message);
            }
            case 5: {
                ExactTimeSpan duration = ExactTimeSpan.ofMillis(action.getExpiringAction().getDurationMs());
                long now = new Date().getTime();
                // Converts the relative expiry into an absolute wall-clock time in epoch
                // milliseconds. Example: 60 seconds with now at 1000000 gives 1060000.
                long expiresAt = action.getExpiringAction().getExpiresInSeconds() * 1000 + now;
                String title = action.getExpiringAction().getTitle();
                String subtitle = action.getExpiringAction().getSubtitle();
                String description = action.getExpiringAction().getDescription();
                String primaryButtonText = action.getExpiringAction().getPrimaryButtonText();
                String primaryButtonAction = action.getExpiringAction().getPrimaryButtonAction();
                String secondaryButtonText = action.getExpiringAction().getSecondaryButtonText();
                String secondaryButtonAction = action.getExpiringAction().getSecondaryButtonAction();
                String footerText = action.getExpiringAction().getFooterText();
                return new ExpiringAction(duration, expiresAt, title, subtitle, description, primaryButtonText, primaryButtonAction, secondaryButtonText, secondaryButtonAction, footerText);
            }
            case 6: {
                ExactTimeSpan duration = ExactTimeSpan.ofMillis(action.getQrCodeAction().getDurationMs());
                String qrData = action.getQrCodeAction().getQrData();
                String instructions = action.getQrCodeAction().getInstructions();
                return new QrCode(duration, qrData, instructions);
            }
            case 7: {
                ExactTimeSpan duration = ExactTimeSpan.ofMillis(action.getDelayedAction().getDurationMs());
                String message = action.getDelayedAction().getMessage();
                return new DelayedMessageAction(duration, message);
            }
            case 8: {
                // Retry and completed carry no payload, so shared instances are returned.
                return RetryAction.INSTANCE;
            }
            case 9: {
                return CompletedAction.INSTANCE;
            }
            case 10: {
                String url = action.getRedirectAction().getUrl();
                return new Redirect3(url);
            }
            default: {
                return defaultAction;
            }
        }
    }

    /**
     * Empty title and subtitle become null, while description is kept as received. Fields are
     * mapped in list order and wrapped into an immutable list. Any IllegalArgumentException during
     * mapping makes the whole form null.
     */
    public static PaymentForm mapForm(PaymentSdkNativeServiceProto$Form form) {
        try {
            String id = form.getId();
            String title = form.getTitle();
            if(title.length() == 0) {
                title = null;
            }
            String subtitle = form.getSubtitle();
            if(subtitle.length() == 0) {
                subtitle = null;
            }
            String description = form.getDescription();
            Iterable fields = form.getFieldsList();
            ArrayList fieldModels = new ArrayList();
            for(Object fieldObject: fields) {
                PaymentSdkNativeServiceProto$FormField field = (PaymentSdkNativeServiceProto$FormField)fieldObject;
                int fieldType = field.getTypeValue();
                // A type value of 0 maps to -1. That reaches the else branch below, which throws
                // because -1 is not 3, so the whole form becomes null.
                int fieldCase = fieldType == 0 ? -1 : PaymentSwitchMaps.fieldTypes[ArrayFactory.ordinal(fieldType)];
                Object fieldModel;
                if(fieldCase == 1) {
                    String name = field.getInput().getName();
                    String inputName = field.getInput().getInputName();
                    String label = field.getInput().getLabel();
                    String placeholder = field.getInput().getPlaceholder();
                    // An empty placeholder becomes null so the field model can tell "no
                    // placeholder" apart.
                    if(placeholder.length() == 0) {
                        placeholder = null;
                    }
                    Iterable rules = field.getInput().getValidationRulesList();
                    ArrayList ruleModels = new ArrayList();
                    for(Object ruleObject: rules) {
                        Object ruleModel = null;
                        PaymentSdkNativeServiceProto$InputField.InputValidationRule rule = (PaymentSdkNativeServiceProto$InputField.InputValidationRule)ruleObject;
                        int ruleType = rule.getTypeValue();
                        // A rule whose type is 0 or maps to a number other than 1 to 4 leaves
                        // ruleModel null and is skipped at the check below.
                        switch((ruleType == 0 ? -1 : PaymentSwitchMaps.ruleTypes[ArrayFactory.ordinal(ruleType)])) {
                            case 1: {
                                ruleModel = new MinLengthRule(rule.getMinLength().getValue(), rule.getErrorMessage());
                                break;
                            }
                            case 2: {
                                ruleModel = new MaxLengthRule(rule.getMaxLength().getValue(), rule.getErrorMessage());
                                break;
                            }
                            case 3: {
                                ruleModel = new RequiredRule(rule.getErrorMessage());
                                break;
                            }
                            case 4: {
                                ruleModel = new EmailRule(rule.getErrorMessage());
                            }
                        }
                        if(ruleModel != null) {
                            ruleModels.add(ruleModel);
                        }
                    }
                    Source2 validationRules = AdStateStreams.toImmutableList(ruleModels);
                    String value = field.getInput().getValue();
                    // Guards against a null value so the input model always holds a string, empty
                    // by default.
                    if(value == null) {
                        value = "";
                    }
                    fieldModel = new ListModel2(name, inputName, label, placeholder, validationRules, null, value);
                }
                else if(fieldCase == 2) {
                    fieldModel = new TextFieldModel(field.getTextField().getText());
                }
                else {
                    if(fieldCase != 3) {
                        // Thrown only to be caught at the end of this method, turning the form
                        // into null.
                        throw new IllegalArgumentException("Unexpected field type: " + String.valueOf(PaymentSdkNativeServiceProto$FormField.class));
                    }
                    String fieldName = field.getDropdown().getFieldName();
                    String name = field.getDropdown().getName();
                    Iterable choices = field.getDropdown().getChoicesList();
                    ArrayList options = new ArrayList(IterableHelpers.sizeOr(choices, 10));
                    for(Object choiceObject: choices) {
                        PaymentSdkNativeServiceProto$DropdownField.DropdownChoice choice = (PaymentSdkNativeServiceProto$DropdownField.DropdownChoice)choiceObject;
                        options.add(new DropdownOption(choice.getLabel(), choice.getId()));
                    }
                    Source2 dropdownOptions = AdStateStreams.toImmutableList(options);
                    String value = field.getDropdown().getValue();
                    // The dropdown value falls back in steps. An empty value becomes null, then
                    // takes the first choice's id, or "" when there are no choices. Example: value
                    // "" with choices [a, b] gives "a".
                    if(value.length() == 0) {
                        value = null;
                    }
                    if(value == null) {
                        PaymentSdkNativeServiceProto$DropdownField.DropdownChoice firstChoice = (PaymentSdkNativeServiceProto$DropdownField.DropdownChoice)CollectionsKt.firstOrNull(field.getDropdown().getChoicesList());
                        String firstChoiceId = null;
                        if(firstChoice != null) {
                            firstChoiceId = firstChoice.getId();
                        }
                        if(firstChoiceId != null) {
                            value = firstChoiceId;
                        }
                        else {
                            value = "";
                        }
                    }
                    fieldModel = new DropdownFieldModel(fieldName, name, value, dropdownOptions);
                }
                fieldModels.add(fieldModel);
            }
            Source2 formFields = AdStateStreams.toImmutableList(fieldModels);
            return new PaymentForm(id, title, subtitle, description, false, formFields);
        }
        catch(IllegalArgumentException ignored) {
            return null;
        }
    }
}
