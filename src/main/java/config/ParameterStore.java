/*
 * Stores values as lists under string keys, seeded from an optional starting map, and separately
 * collects value providers registered under each key. takeFirst hands out stored values from the
 * front of a key's list, one per call. register appends a provider under a non-blank key and
 * returns a handle that records the registry, key and provider. buildMap returns a snapshot of the
 * stored values, overlaid with what every registered provider returns now. Each non-null provider
 * result must pass the validator, or buildMap throws.
 */
package config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import collections.ArrayLists;
import collections.Transactions;
import functions.CompletionHandler;
import functions.NoArgAction;
import app.reader.ReaderScreens;
import support.RegistryHandle;

public final class ParameterStore implements ValueRegistry {
    /**
     * Must return a Boolean for every argument, because isValid casts the result and any other
     * type throws ClassCastException.
     */
    public final CompletionHandler validator;

    /**
     * Maps each key to its providers in registration order; a key's list is created on the first
     * register call and reused by later ones.
     */
    public final LinkedHashMap registrations;
    /**
     * Maps each key to the list of values still waiting to be taken; takeFirst consumes these
     * lists from the front.
     */
    public final LinkedHashMap values;

    public ParameterStore(Map map, CompletionHandler completionHandler) {
        super();
        this.validator = completionHandler;
        // With a null map the store starts empty; otherwise it works on a mutable copy of the map
        // it was given.
        if (map != null) {
            values = Transactions.mutableCopy(map);
        } else {
            values = new LinkedHashMap();
        }
        registrations = new LinkedHashMap();
    }

    @Override
    public final boolean isValid(Object obj) {
        return ((Boolean) this.validator.invoke(obj)).booleanValue();
    }

    @Override
    public final Map buildMap() {
        // Builds into a copy, so values is left unchanged; a key that is both stored and
        // registered ends up with the providers' output.
        LinkedHashMap valuesCopy = Transactions.mutableCopy(values);
        for (Map.Entry entry : (Set<Map.Entry>) registrations.entrySet()) {
            String key = (String) entry.getKey();
            List list = (List) entry.getValue();
            // A lone provider that returns null is skipped, so any stored copy for that key
            // survives. With several providers, null results keep their slots, so providers
            // returning "a", null, "b" give ["a", null, "b"]. An empty provider list goes to the
            // else branch and stores an empty list.
            if (list.size() == 1) {
                Object resultValue = ((NoArgAction) list.get(0)).invoke();
                if (resultValue != null) {
                    // A non-null value that the validator rejects aborts the whole build with
                    // IllegalStateException.
                    if (!isValid(resultValue)) {
                        String message = ReaderScreens.unsupportedSaveableMessage(resultValue);
                        throw new IllegalStateException(message.toString());
                    }
                    valuesCopy.put(key, ArrayLists.listOf(resultValue));
                }
            } else {
                ArrayList resultList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object resultValue = ((NoArgAction) list.get(i)).invoke();
                    if (resultValue == null || isValid(resultValue)) {
                        resultList.add(resultValue);
                    } else {
                        String message = ReaderScreens.unsupportedSaveableMessage(resultValue);
                        throw new IllegalStateException(message.toString());
                    }
                }
                valuesCopy.put(key, resultList);
            }
        }
        return valuesCopy;
    }

    @Override
    public final Object takeFirst(String key) {
        LinkedHashMap linkedHashMap = this.values;
        // The key is removed first and only the tail is put back, so a one-element list is used
        // up; ["x","y","z"] returns "x" and leaves ["y","z"] at the end of the map's order. A
        // missing or empty list returns null and leaves no entry.
        List take = (List) linkedHashMap.remove(key);
        if (take != null && !take.isEmpty()) {
            if (take.size() > 1) {
                // The remainder is a subList view of the removed list, not a new list.
                linkedHashMap.put(key, take.subList(1, take.size()));
            }
            return take.get(0);
        }
        return null;
    }

    @Override
    public final RegistryEntry register(String key, NoArgAction valueProvider) {
        // The key is blank when every character passes isBlankChar, so the empty string counts as
        // blank.
        boolean isBlank = true;
        int length = key.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            if (!ReaderScreens.isBlankChar(key.charAt(i))) {
                isBlank = false;
                break;
            }
            i++;
        }
        if (!(!isBlank)) {
            throw new IllegalArgumentException("Registered key is empty or blank".toString());
        }
        // The same provider registered twice under one key is appended twice and is called twice
        // in buildMap.
        List list = (List) this.registrations.get(key);
        if (list == null) {
            list = new ArrayList();
            this.registrations.put(key, list);
        }
        list.add(valueProvider);
        // The handle records the registry, key and provider so that the registration can be
        // identified later.
        RegistryHandle handle = new RegistryHandle();
        handle.registry = this;
        handle.key = key;
        handle.provider = valueProvider;
        return handle;
    }
}
