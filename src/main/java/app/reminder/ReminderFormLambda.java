/*
 * Runs the reminder form's three actions, chosen by index: saving a reminder (0), showing a chosen
 * reminder type (1) and showing a chosen plant (any other value). The plant action stores plantId,
 * which the save action later uses to load that plant's reminders through getPlantDao(). On save,
 * the chosen type is matched to a TypeReminder ordinal, and the activity's reminderList and
 * selectedIndex decide whether an existing entry of that type is updated or a new one is appended.
 * The saved list is then written back, capped at four entries, and requestExactAlarmPermission
 * receives a ReminderSaveCallback whose index, 0 for a new entry and 1 for an update, picks the
 * follow-up coroutine.
 */
package app.reminder;

import kotlin.collections.CollectionsKt;
import app.databinding.SetReminderBinding;

import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.TypeReminder;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.ReminderDataRoom;
import com.talrerix.ai.feature.my_garden.SetReminderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class ReminderFormLambda extends Lambda implements Function1 {
    public final int index;
    public final SetReminderBinding binding;
    public final SetReminderActivity activity;

    public ReminderFormLambda(SetReminderBinding setReminderBinding, SetReminderActivity setReminderActivity, int i) {
        super(1);
        this.index = i;
        this.binding = setReminderBinding;
        this.activity = setReminderActivity;
    }

    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The repeat count, repeat type, time and day are read as strings, and the form's
                // current values become the saved reminder.
                String obj2 = this.binding.spinnerNumberDay.getSelectedItem().toString();
                String obj3 = this.binding.spinnerTypeTime.getSelectedItem().toString();
                String obj4 = this.binding.textTime.getText().toString();
                String obj5 = this.binding.textDay.getText().toString();
                // The day text is written as "dd/MM/yy", so it is read back with the same pattern.
                // A parse failure is only printed and leaves l null, so the reminder keeps no
                // previous date.
                DateFormat str = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
                // l stays null when the day text is empty or unparseable, and that null is then
                // stored as the previous date.
                Long l = null;
                try {
                    Date parse = str.parse(obj5);
                    if (parse != null) {
                        l = Long.valueOf(parse.getTime());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If either the type label or the plant name is empty, the method returns without
                // saving and without any message.
                boolean hasType = ((SetReminderBinding) this.activity.getBinding()).nameTypeRemind.getText().toString().length() > 0;
                if (hasType) {
                    CharSequence text = ((SetReminderBinding) this.activity.getBinding()).textNamePlant.getText();
                    if (text.length() > 0) {
                        // Both fields must differ from the txt_select placeholder; otherwise the
                        // please_select message string goes to c_2.J.
                        if (!Intrinsics.areEqual(((SetReminderBinding) this.activity.getBinding()).nameTypeRemind.getText().toString(), this.activity.getString(R.string.txt_select)) && !Intrinsics.areEqual(((SetReminderBinding) this.activity.getBinding()).textNamePlant.getText().toString(), this.activity.getString(R.string.txt_select))) {
                            TypeReminder typeReminder;
                            // Picks the first TypeReminder whose localized label equals the shown
                            // text; if none matches, NoSuchElementException is thrown and nothing
                            // is saved.
                            Iterator it = TypeReminder.getEntries().iterator();
                            do {
                                if (!it.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                typeReminder = (TypeReminder) it.next();
                            } while (!Intrinsics.areEqual(this.activity.getString(typeReminder.getTypeData()), this.binding.nameTypeRemind.getText().toString()));
                            // The ordinal, not the label, is stored as a reminder's type, so
                            // reordering the enum changes which entries match.
                            int ordinal = typeReminder.ordinal();
                            // The plant is read from the DAO during the click, and its list is
                            // copied into a mutable list (an empty one if null) before any change.
                            List<ReminderDataRoom> dataReminder = this.activity.getPlantDao().getPlantById(this.activity.plantId).getDataReminder();
                            List reminders;
                            if (dataReminder != null) {
                                reminders = CollectionsKt.toMutableList((Collection) dataReminder);
                            } else {
                                reminders = new ArrayList();
                            }
                            // The activity's reminderList is replaced with this fresh copy on
                            // every save.
                            this.activity.reminderList = reminders;
                            int i = 0;
                            for (Object next : this.activity.reminderList) {
                                int i2 = i + 1;
                                // The index can only go negative after int overflow, a guard
                                // carried over from the Kotlin library's indexed loop.
                                if (i < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Integer type = ((ReminderDataRoom) next).getType();
                                if (type != null) {
                                    int intValue = type.intValue();
                                    // Only the first entry of the matching type is taken, and only
                                    // while selectedIndex is still -1; an index set before this
                                    // call is kept as is.
                                    if (this.activity.selectedIndex == -1 && intValue == ordinal) {
                                        this.activity.selectedIndex = i;
                                    }
                                }
                                i = i2;
                            }
                            int i4 = this.activity.selectedIndex;
                            // No entry of this type exists, so a new one is appended.
                            if (i4 == -1) {
                                List<ReminderDataRoom> list = this.activity.reminderList;
                                long j = 0;
                                Integer valueOf = Integer.valueOf(ordinal);
                                // The repeat-count text is parsed with parseInt, which throws
                                // NumberFormatException if it is not a number.
                                list.add(new ReminderDataRoom(j, valueOf, Integer.parseInt(obj2), obj3, obj4, l));
                                if (!this.activity.reminderList.isEmpty()) {
                                    // Lists of five or more are cut to their first four; with four
                                    // stored reminders, the new one at index 4 is not written.
                                    if (this.activity.reminderList.size() < 5) {
                                        this.activity.getPlantDao().updateReminders(this.activity.plantId, this.activity.reminderList);
                                    } else {
                                        this.activity.getPlantDao().updateReminders(this.activity.plantId, CollectionsKt.take((Iterable) this.activity.reminderList, 4));
                                    }
                                    try {
                                        SetReminderActivity setReminderActivity = this.activity;
                                        // The callback with index 0 leads to
                                        // AddReminderDoneCoroutine; exceptions from the request
                                        // are only printed.
                                        SetReminderActivity.requestExactAlarmPermission(setReminderActivity, new ReminderSaveCallback(setReminderActivity, obj4, obj2, 0));
                                    } catch (Exception e2) {
                                        System.out.print(e2.getMessage());
                                    }
                                }
                                // The activity is finished here right after the request, whatever
                                // the callback later does.
                                this.activity.finish();
                            } else if (((ReminderDataRoom) CollectionsKt.getOrNull(this.activity.reminderList, i4)) != null) {
                                ((ReminderDataRoom) this.activity.reminderList.get(this.activity.selectedIndex)).setRepeatCount(Integer.parseInt(obj2));
                                ((ReminderDataRoom) this.activity.reminderList.get(this.activity.selectedIndex)).setRepeatType(obj3);
                                ((ReminderDataRoom) this.activity.reminderList.get(this.activity.selectedIndex)).setTime(obj4);
                                ((ReminderDataRoom) this.activity.reminderList.get(this.activity.selectedIndex)).setDatePrevious(l);
                                // The update branch applies the same four-entry cap before
                                // writing.
                                if (this.activity.reminderList.size() < 5) {
                                    this.activity.getPlantDao().updateReminders(this.activity.plantId, this.activity.reminderList);
                                } else {
                                    this.activity.getPlantDao().updateReminders(this.activity.plantId, CollectionsKt.take((Iterable) this.activity.reminderList, 4));
                                }
                                try {
                                    SetReminderActivity setReminderActivity2 = this.activity;
                                    // The callback with index 1 leads to
                                    // UpdateReminderDoneCoroutine, which finishes the activity;
                                    // this branch does not call finish itself.
                                    SetReminderActivity.requestExactAlarmPermission(setReminderActivity2, new ReminderSaveCallback(setReminderActivity2, obj4, obj2, 1));
                                } catch (Exception e3) {
                                    System.out.print(e3.getMessage());
                                }
                            }
                        } else {
                            String string = this.activity.getString(R.string.please_select_the_reminder_type_for_your_plant_or_plant_name);
                            com.bumptech.glide.c_2.J(this.activity, string);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                TypeReminder typeReminder2 = (TypeReminder) obj;
                int typeData = typeReminder2.getTypeData();
                // The colour is chosen by the type's position in the entries: 0 is blue, 1 green,
                // 2 fertilizing, and anything else rotating.
                if (typeData == ((TypeReminder) TypeReminder.getEntries().get(0)).getTypeData()) {
                    this.binding.nameTypeRemind.setTextColor(this.activity.getColor(R.color.color_blue));
                } else if (typeData == ((TypeReminder) TypeReminder.getEntries().get(1)).getTypeData()) {
                    this.binding.nameTypeRemind.setTextColor(this.activity.getColor(R.color.color_green));
                } else if (typeData == ((TypeReminder) TypeReminder.getEntries().get(2)).getTypeData()) {
                    this.binding.nameTypeRemind.setTextColor(this.activity.getColor(R.color.color_fertilizing));
                } else {
                    this.binding.nameTypeRemind.setTextColor(this.activity.getColor(R.color.color_rotating));
                }
                // The label is set to the localized type name, the same text that the save action
                // and the type-sheet handler compare against.
                this.binding.nameTypeRemind.setText(this.activity.getString(typeReminder2.getTypeData()));
                return Unit.INSTANCE;
            default:
                PlantIDRoom plantIDRoom = (PlantIDRoom) obj;
                this.binding.textNamePlant.setText(plantIDRoom.getNamePlant());
                com.bumptech.glide.Glide.with(this.activity).load(plantIDRoom.getPathImg()).into(this.binding.imgPlant);
                // Storing plantId here is what lets a later save load this plant's reminders.
                this.activity.plantId = plantIDRoom.getIdPlant();
                return Unit.INSTANCE;
        }
    }
}
