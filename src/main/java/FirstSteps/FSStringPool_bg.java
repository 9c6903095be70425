/*
 * Supplies Bulgarian user-interface and error text through one override, getContents, which fills
 * a slot of the inherited contents array on first request and returns that slot on each call. Each
 * slot holds a three-element String array: the text, an optional one-letter form set only by
 * entries 61 and 64, and a last element that is null in every entry. Indices 0 through 85 have a
 * case here, and the switch is the only place an index is bound to its string, so callers depend
 * on this exact numbering. No entry is built until its index is first asked for.
 */
package FirstSteps;

public class FSStringPool_bg extends FSStringPool {

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" 
		+ "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Added to every index written in the switch, while the null check and the return read
	 * contents[i] with no offset. It has to stay 0 so that the slot filled is the slot returned:
	 * with 0, a call for 15 writes contents[15] and reads contents[15].
	 */
	private static final int baseOffset = 0;

	/**
	 * Builds the entry for index i lazily and returns contents[i]. Traced for i = 15 on a first
	 * call: contents[15] is null, case 15 stores {"OK", null, null} at 15 + 0, and that array is
	 * returned. A second call for 15 skips the switch and returns the same array object, not a new
	 * one.
	 */
	@Override
	public Object[] getContents(final int i) {
		// Only an empty slot is filled; a slot that already holds an array is returned as-is and
		// never rebuilt by this method. An index the array cannot hold throws
		// ArrayIndexOutOfBoundsException right here, before the switch is reached.
		if (null == contents[i]) {
			// An index the array can hold but that has no case, such as anything past 85, matches
			// nothing. The slot then stays null and null is returned, with no exception.
			switch (i) {
				
				case 0:
					// Every case writes a fresh three-element array whose first element is the
					// display text. The second and third elements stay null except where noted
					// below.
					contents[0 + baseOffset] = new String[] {"Първи стъпки" , null , null};
					break; 
				case 1:
					// Long messages are single strings; any line breaks are left to whoever lays
					// the text out.
					contents[1 + baseOffset] = new String[] {"Променливата на обкръжението DISPLAY не е зададена правилно. Уверете се, че променливата DISPLAY указва кой X сървър да се използва, и че правата са настроени правилно за отварянето на прозорци на посочения X сървър, и след това изпълнете тази команда отново." , null , null};
					break; 
				case 2:
					contents[2 + baseOffset] = new String[] {"Можете да използвате базата данни SAMPLE за разучаване на характеристиките на DB2 системите за бази данни. Документацията на продукта и примерните програми се обръщат към таблици и полета от базата данни SAMPLE." , null , null};
					break; 
				case 3:
					contents[3 + baseOffset] = new String[] {"DB2 SAMPLE" , null , null};
					break; 
				case 4:
					contents[4 + baseOffset] = new String[] {"Първи стъпки - Създаване на примерни бази данни" , null , null};
					break; 
				case 5:
					contents[5 + baseOffset] = new String[] {"Създаване на избрани примерни бази данни" , null , null};
					break; 
				case 6:
					contents[6 + baseOffset] = new String[] {"DB2 SAMPLE база данни:" , null , null};
					break; 
				case 7:
					contents[7 + baseOffset] = new String[] {"Data warehousing примерна база данни:" , null , null};
					break; 
				case 8:
					contents[8 + baseOffset] = new String[] {"OLAP примерна база данни:" , null , null};
					break; 
				case 9:
					contents[9 + baseOffset] = new String[] {"Изразходвано време" , null , null};
					break; 
				case 10:
					contents[10 + baseOffset] = new String[] {"Завършено" , null , null};
					break; 
				case 11:
					contents[11 + baseOffset] = new String[] {"Незавършено" , null , null};
					break; 
				case 12:
					contents[12 + baseOffset] = new String[] {"В действие" , null , null};
					break; 
				case 13:
					contents[13 + baseOffset] = new String[] {"Отменя" , null , null};
					break; 
				case 14:
					contents[14 + baseOffset] = new String[] {"Отменено" , null , null};
					break; 
				case 15:
					contents[15 + baseOffset] = new String[] {"OK" , null , null};
					break; 
				case 16:
					contents[16 + baseOffset] = new String[] {"Откажи" , null , null};
					break; 
				case 17:
					contents[17 + baseOffset] = new String[] {"Помощ" , null , null};
					break; 
				case 18:
					// Same text as index 17. Both indices are kept, and callers pick them by
					// number, so changing one does not change the other.
					contents[18 + baseOffset] = new String[] {"Помощ" , null , null};
					break; 
				case 19:
					contents[19 + baseOffset] = new String[] {"Затвори" , null , null};
					break; 
				case 20:
					contents[20 + baseOffset] = new String[] {"DB2 SAMPLE база данни\n\nИзползвайте DB2 SAMPLE базата данни, за да се убедите, че DB2 е инсталирана правилно, като създадете DB2 база данни SAMPLE на системата си и използвате данни от тази база данни. Документацията на продукта и примерните програми се обръщат към таблици и полета от DB2 базата данни SAMPLE." , null , null};
					break; 
				case 21:
					contents[21 + baseOffset] = new String[] {"Подробности" , null , null};
					break; 
				case 22:
					// {0} and {1} are numbered slots that come back unfilled. Nothing in this
					// method substitutes them, so the returned text still contains the braces.
					contents[22 + baseOffset] = new String[] {"Възникнала е грешка при опит да се зареди {0}.\nГрешката е {1}." , null , null};
					break; 
				case 23:
					contents[23 + baseOffset] = new String[] {"Заявената от вас документация не може да бъде намерена на указаното за този компютър разположение. Проверете текущите настройки за разположението на DB2 Център за информация, като щракнете на Settings в менюто Tools от Центъра за управление на DB2." , null , null};
					break; 
				case 24:
					contents[24 + baseOffset] = new String[] {"Възникнала е грешка при изпълнението на командата {0}. Опитайте отново командата.  Конкретната върната грешка е {1}." , null , null};
					break; 
				case 25:
					contents[25 + baseOffset] = new String[] {"Първи стъпки не може да изпълни тази опция, освен ако не системата съществува съвместим браузър.  Инсталирайте web браузър, и опитайте отново командата." , null , null};
					break; 
				case 26:
					contents[26 + baseOffset] = new String[] {"На тази операционна система не може да бъде изпълнен web браузър." , null , null};
					break; 
				case 27:
					contents[27 + baseOffset] = new String[] {"Възникнала е грешка при стартиране на браузър.  Свържете се с представител на сервиза на IBM за съдействие. RC = {0}." , null , null};
					break; 
				case 28:
					contents[28 + baseOffset] = new String[] {"Файлът {0} не може да бъде намерен." , null , null};
					break; 
				case 29:
					contents[29 + baseOffset] = new String[] {"Грешка" , null , null};
					break; 
				case 30:
					contents[30 + baseOffset] = new String[] {"SQL Грешка" , null , null};
					break; 
				case 31:
					contents[31 + baseOffset] = new String[] {"Не може да бъде създадена базата данни {0}" , null , null};
					break; 
				case 32:
					contents[32 + baseOffset] = new String[] {"Не може да бъде премахната базата данни {0}" , null , null};
					break; 
				case 33:
					contents[33 + baseOffset] = new String[] {"Първи стъпки не е успяла да зареди DB2 JDBC драйвер." , null , null};
					break; 
				case 34:
					contents[34 + baseOffset] = new String[] {"Първи стъпки не е успяла да зареди копието от {0}." , null , null};
					break; 
				case 35:
					contents[35 + baseOffset] = new String[] {"Желаете ли да продължите със създаването на останалите примерни бази данни?" , null , null};
					break; 
				case 36:
					// Index 36 holds only the full word, with no one-letter form. Index 61 holds
					// the same word plus its single letter, so the two are not interchangeable.
					contents[36 + baseOffset] = new String[] {"Да" , null , null};
					break; 
				case 37:
					contents[37 + baseOffset] = new String[] {"Не" , null , null};
					break; 
				case 38:
					contents[38 + baseOffset] = new String[] {"Въпрос" , null , null};
					break; 
				case 39:
					contents[39 + baseOffset] = new String[] {"Продължи" , null , null};
					break;
				case 40:
					contents[40 + baseOffset] = new String[] {"Възникнала е глобална грешка в точка {0}. Допълнителна информация = {1}.  Свържете се с представител на сервиза на IBM" , null , null};
					break;
				case 41:
					contents[41 + baseOffset] = new String[] {"Първи стъпки не е успяла да намери Netscape браузъра." , null , null};
					break;
				case 42:
					contents[42 + baseOffset] = new String[] {"Съответните документи не са намерени на системата.  Инсталирайте DB2 HTML документацията." , null , null};
					break;
				case 43:
					contents[43 + baseOffset] = new String[] {"DB2 Съобщение" , null , null};
					break;
				case 44:
					contents[44 + baseOffset] = new String[] {"Първи стъпки - Създаване на SAMPLE база данни" , null , null};
					break;
				case 45:
					contents[45 + baseOffset] = new String[] {"SAMPLE базата данни може да бъде създадена с SQL и XML обекти на базата данни, и в разположение по ваш избор." , null , null};
					break;
				case 46:
					contents[46 + baseOffset] = new String[] {"Разположение на база данни" , null , null};
					break;
				case 47:
					// Entries 47 and 48 are the same prompt, one asking for a drive and one for a
					// directory, and both quote the same disk space figure. Entries 49 and 50 form
					// the matching label pair.
					contents[47 + baseOffset] = new String[] {"Изберете устройството, на което желаете да създадете SAMPLE базата данни. Базата данни изисква приблизително 50 MB пространство на твърдия диск." , null , null};
					break;
				case 48:
					contents[48 + baseOffset] = new String[] {"Изберете директорията, в която желаете да създадете SAMPLE базата данни. Базата данни изисква приблизително 50 MB пространство на твърдия диск." , null , null};
					break;
				case 49:
					contents[49 + baseOffset] = new String[] {"Устройство по подразбиране:" , null , null};
					break;
				case 50:
					contents[50 + baseOffset] = new String[] {"Директория по подразбиране:" , null , null};
					break;
				case 51:
					contents[51 + baseOffset] = new String[] {"MB свободни" , null , null};
					break;
				case 52:
					contents[52 + baseOffset] = new String[] {"DB2 Първи стъпки" , null , null};
					break;
				case 53:
					// Entries 53 and 54 share every paragraph but the last. Entry 53 says the
					// profile is removed automatically; entry 54 points to removing it by hand
					// instead. The paragraphs are separated by blank lines written as \n\n inside
					// the string.
					contents[53 + baseOffset] = new String[] {"Желаете ли да създадете профил на браузър за DB2 Първи стъпки? \n\nПрофилът Първи стъпки съдържа настройки на браузъра за разрешаване на javascript и позволяване на страниците на Първи стъпки да достъпват локалните DB2 файлове. \n\nАко не създадете този профил, функционалността на Първи стъпки ще бъде увредена значително. Ще трябва ръчно да приемате чести защитни предупреждения. \n\nАко създадете браузърния профил DB2 Първи стъпки, и го използвате за преглеждане на други Web страници, които имат JavaScript, този JavaScript ще се изпълнява автоматично без предупреждения. \n\nПрофилът се изтрива автоматично, след като затворите Първи стъпки." , null , null};
					break;
				case 54:
					contents[54 + baseOffset] = new String[] {"Желаете ли да създадете профил на браузър за DB2 Първи стъпки? \n\nПрофилът Първи стъпки съдържа настройки на браузъра за разрешаване на javascript и позволяване на страниците на Първи стъпки да достъпват локалните DB2 файлове. \n\nАко не създадете този профил, функционалността на Първи стъпки ще бъде увредена значително. Ще трябва ръчно да приемате чести защитни предупреждения. \n\nАко създадете браузърния профил DB2 Първи стъпки, и го използвате за преглеждане на други Web страници, които имат JavaScript, този JavaScript ще се изпълнява автоматично без предупреждения. \n\nЗа инструкции как да изтриете ръчно профила DB2_FIRSTSTEPS след затварянето на Първи стъпки, се отнесете към темата \"Изтриване на профил на Firefox или Netscape браузър\" в DB2 Центъра за информация." , null , null};
					break;
				case 55:
					contents[55 + baseOffset] = new String[] {"Създаване на профил" , null , null};
					break;
				case 56:
					contents[56 + baseOffset] = new String[] {"Без създаване на профил" , null , null};
					break;
				case 57:
					contents[57 + baseOffset] = new String[] {"DB2 Първи стъпки - Настройте браузър за Първи стъпки" , null , null};
					break;
				case 58:
					// Contains the sample path /usr/bin/firefox written into the text itself. It
					// is part of the message, not a value read by this code.
					contents[58 + baseOffset] = new String[] {"Първи стъпки изисква браузър, за да се изпълнява. Първи стъпки изисква също браузърен профил, за да функционира нормално. Профилът съдържа настройки на браузъра за разрешаване на javascript и позволяване на страниците на Първи стъпки да достъпват локалните DB2 файлове. \n\n\nУкажете пътека на браузър, например, /usr/bin/firefox, и изберете дали искате да създадете профила Първи стъпки." , null , null};
					break;
				case 59:
					contents[59 + baseOffset] = new String[] {"Пътека на браузър" , null , null};
					break;
				case 60:
					contents[60 + baseOffset] = new String[] {"Създаване на браузърен профил Първи стъпки" , null , null};
					break;
				case 61:
					// One of only two entries whose second element is set: alongside the full word
					// it carries a single-letter form. Entry 64 does the same for the negative
					// answer, and the third element stays null in both.
					contents[61 + baseOffset] = new String[] {"Да" , "Д" , null};
					break;
				case 62:
					// Unlike 54, this text takes the topic title through {0} rather than embedding
					// it. Entry 63 holds the same title text that 54 quotes inline.
					contents[62 + baseOffset] = new String[] {"Ако използвате този профил за преглеждане на други Web страници, които имат JavaScript, този JavaScript ще се изпълнява автоматично без предупреждения. \n\n\nАко вашият браузър е Firefox, изтрийте ръчно профила DB2_FIRSTSTEPS след затварянето на Първи стъпки. Отнесете се към темата \"{0}\" в DB2 Център за информация. За други браузъри, профилът се изтрива автоматично след затварянето на Първи стъпки." , null , null};
					break;
				case 63:
					contents[63 + baseOffset] = new String[] {"Изтриване на Firefox или Netscape браузърен профил" , null , null};
					break;
				case 64:
					contents[64 + baseOffset] = new String[] {"Не" , "Н" , null};
					break;
				case 65:
					// Repeats the warning paragraph found inside 53 and 54 as a standalone entry.
					// Editing one copy does not update the others.
					contents[65 + baseOffset] = new String[] {"Функционалността на Първи стъпки ще бъде увредена значително. Ще трябва ръчно да приемате чести защитни предупреждения." , null , null};
					break;
				case 66:
					// Indices 66 through 75 hold the literal markers SPARE_1 to SPARE_10, returned
					// like any other text. They keep the numbering contiguous up to 85.
					contents[66 + baseOffset] = new String[] {"SPARE_1" , null , null};
					break;
				case 67:
					contents[67 + baseOffset] = new String[] {"SPARE_2" , null , null};
					break;
				case 68:
					contents[68 + baseOffset] = new String[] {"SPARE_3" , null , null};
					break;
				case 69:
					contents[69 + baseOffset] = new String[] {"SPARE_4" , null , null};
					break;
				case 70:
					contents[70 + baseOffset] = new String[] {"SPARE_5" , null , null};
					break;
				case 71:
					contents[71 + baseOffset] = new String[] {"SPARE_6" , null , null};
					break;
				case 72:
					contents[72 + baseOffset] = new String[] {"SPARE_7" , null , null};
					break;
				case 73:
					contents[73 + baseOffset] = new String[] {"SPARE_8" , null , null};
					break;
				case 74:
					contents[74 + baseOffset] = new String[] {"SPARE_9" , null , null};
					break;
				case 75:
					contents[75 + baseOffset] = new String[] {"SPARE_10" , null , null};
					break;
				case 76:
					// Indices 76 through 85 all carry the same literal text NOT USED. Each index
					// still gets its own array object when first requested.
					contents[76 + baseOffset] = new String[] {"NOT USED" , null , null};
					break;
				case 77:
					contents[77 + baseOffset] = new String[] {"NOT USED" , null , null};
					break;
				case 78:
					contents[78 + baseOffset] = new String[] {"NOT USED" , null , null};
					break;
				case 79:
					contents[79 + baseOffset] = new String[] {"NOT USED" , null , null};
					break;
				case 80:
					contents[80 + baseOffset] = new String[] {"NOT USED" , null , null};
					break;
				case 81:
					contents[81 + baseOffset] = new String[] {"NOT USED" , null , null};
					break;
				case 82:
					contents[82 + baseOffset] = new String[] {"NOT USED" , null , null};
					break;
				case 83:
					contents[83 + baseOffset] = new String[] {"NOT USED" , null , null};
					break;
				case 84:
					contents[84 + baseOffset] = new String[] {"NOT USED" , null , null};
					break;
				case 85:
					contents[85 + baseOffset] = new String[] {"NOT USED" , null , null};
					break;


			}
		}

		// Returns the cached slot. It is null only when i has no case in the switch and nothing
		// else has set that slot.
		return contents[i];
	}
}
