/*
 * Reads the resource counts of a family's parts from its info file. Each line holds one count as
 * "<part debug name> <resource debug name> <count>"; blank lines and lines starting with # are
 * passed over, and so are lines of parts that were not asked for.
 */
package com.torrazo.qdev;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;

class QDevDdbParser {
	/**
	 * Returns a map for each of the given parts, empty where the file lists nothing for it, or
	 * null when the file can't be read.
	 */
	public static HashMap<EQDevPart, EnumMap<EQDevResource, Integer>> loadParts(List<EQDevPart> parts, String path) {
		List<String> lines;
		try {
			lines = Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}

		HashMap<EQDevPart, EnumMap<EQDevResource, Integer>> result = new HashMap<EQDevPart, EnumMap<EQDevResource, Integer>>();
		for (EQDevPart part : parts) {
			result.put(part, new EnumMap<EQDevResource, Integer>(EQDevResource.class));
		}

		for (String line : lines) {
			String[] words = line.trim().split("\\s+");
			if (words.length != 3 || words[0].startsWith("#"))
				continue;

			EnumMap<EQDevResource, Integer> resources = result.get(EQDevPart.getEnumFromName(words[0]));
			EQDevResource resource = EQDevResource.getEnumFromName(words[1]);
			if (resources != null && resource != null) {
				resources.put(resource, Integer.valueOf(words[2]));
			}
		}
		return result;
	}
}
