package FirstSteps;

/**
 * String resource pool of the FirstSteps class with the Russian strings.
 * <p>
 * Each slot holds a String array that is created on first use.
 *
 */
public class FSStringPool_ru extends FSStringPool
{
    /**
     * The Copyright field.
     */
    private static final String copyright = "Licensed Materials - Property of Acme\n(c) Copyright Acme Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * The base offset of the slots.
     */
    private static final int baseOffset = 0;
    /**
     * Returns the strings of the given slot, creating them on first use.
     * This method overrides <code>getContents()</code> method in the base class.
     *
     * @param itemslot  The item slot.
     * @return contents  The strings of the slot.
     */
    public Object[] getContents(int itemslot)
    {
        // The null test makes each slot build its array only once, and later calls return that
        // same array. itemslot must lie within the bounds of contents. An index outside them,
        // including any negative one, throws ArrayIndexOutOfBoundsException here, before the
        // switch is reached.
        if (null == contents[itemslot]) //pool element is not initialised
        {
            // Every case label is baseOffset plus a fixed number, so baseOffset must stay a
            // compile-time constant for the switch to compile. The slot a caller passes is that
            // sum. The trailing //n notes count from one, so slot n carries the note n+1. A slot
            // inside the array with no case, such as 86 and up, leaves its element null. It
            // returns null and runs through the switch again on every call.
            switch (itemslot)
            {
                //frame title
                case    baseOffset: //1
                    // Every array here has three elements. Index 0 holds the text. Index 1 holds a
                    // mnemonic and is set only in slots 61 and 64. Index 2 is null in every slot.
                    // Keep the length at three when adding or changing a slot.
                    contents[itemslot] = new String[] { "Первые шаги", null, null};
                    break;
                
                //error, display variable is not set
                case    baseOffset + 1: //2
                    contents[itemslot] = new String[] { "Переменная среды DISPLAY не задана правильно. Убедитесь, что переменная DISPLAY указывает сервер X, который надо использовать, и что разрешения правильно заданы для открытия окон на указанном X, затем повторите команду.", null, null};
                    break;                
                
               // checkbox label, db2 sample db can be created
                case    baseOffset + 2: //3
                    contents[itemslot] = new String[] { "Пример базы данных SAMPLE можно использовать для изучения возможностей систем баз данных DB2. В документации продукта и в примерах программ есть ссылки на таблицы и поля базы данных SAMPLE.", null, null};
                    break;
                
               // group label
                case    baseOffset + 3: //4
                    contents[itemslot] = new String[] { "DB2 SAMPLE", null, null};
                    break;
                
                //category title
                case    baseOffset + 4: //5
                    contents[itemslot] = new String[] { "Первые шаги - Создать пример базы данных", null, null};
                    break;
                
                //category subtitle
                case    baseOffset + 5: //6
                    contents[itemslot] = new String[] { "Создание выбранных примеров баз данных", null, null};
                    break;
                
                //sample option    
                case    baseOffset + 6: //7
                    contents[itemslot] = new String[] { "База данных DB2 SAMPLE:", null, null};
                    break;
                
                //data warehouse option    
                case    baseOffset + 7: //8
                    contents[itemslot] = new String[] { "Пример базы данных хранилища данных:", null, null};
                    break;
                
                //olap option    
                case    baseOffset + 8: //9
                    contents[itemslot] = new String[] { "Пример базы данных OLAP:", null, null};
                    break;
                
                //elapsed time    
                case    baseOffset + 9: //10
                    contents[itemslot] = new String[] { "Истекшее время", null, null};
                    break;
                
                //done status    
                case    baseOffset + 10: //11
                    contents[itemslot] = new String[] { "Завершено", null, null};
                    break;
                
                //not done status    
                case    baseOffset + 11: //12
                    contents[itemslot] = new String[] { "Не завершено", null, null};
                    break;
                
                //running status    
                case    baseOffset + 12: //13
                    contents[itemslot] = new String[] { "Продолжается", null, null};
                    break;
                
                //cancelling status    
                case    baseOffset + 13: //14
                    contents[itemslot] = new String[] { "Отменяется", null, null};
                    break;
                
                //cancelled status    
                case    baseOffset + 14: //15
                    contents[itemslot] = new String[] { "Отменено", null, null};
                    break;
                
                //ok button    
                case    baseOffset + 15: //16
                    contents[itemslot] = new String[] { "OK", null, null};
                    break;
                
                //cancel button    
                case    baseOffset + 16: //17
                    contents[itemslot] = new String[] { "Отмена", null, null};
                    break;
                
                // button name
                case    baseOffset + 17: //18
                    // Slots 17 and 18 hold the same word. They stay separate so the button label
                    // and the dialog title can change independently.
                    contents[itemslot] = new String[] { "Справка", null, null};
                    break;   
                    
                // dialog title name, help
                case    baseOffset + 18: //19
                    contents[itemslot] = new String[] { "Справка", null, null};
                    break;
                    
                // close button name
                case    baseOffset + 19: //20
                    contents[itemslot] = new String[] { "Закрыть", null, null};
                    break;                

                // sample text to be shown in the bottom of composite
                case    baseOffset + 20: //21
                    contents[itemslot] = new String[] { "База данных DB2 SAMPLE\n\nИспользуйте базу данных DB2 SAMPLE, чтобы проверить правильность установки DB2, создав в вашей системе базу данных DB2 SAMPLE и обратившись к данным этой базы. В документации продукта и в примерах программ есть ссылки на таблицы и поля базы данных DB2 SAMPLE.", null, null};
                    break;                   
           
                //details title
                case    baseOffset + 21: //22
                    contents[itemslot] = new String[] { "Подробности", null, null};
                    break;
                    
                //error, library {0} could not be loaded, error {1}   
                case    baseOffset + 22: //23
                    // {0} and {1} are argument markers. A translation may move them but must keep
                    // both. The \n splits the message over two lines.
                    contents[itemslot] = new String[] { "Ошибка при попытке загрузить библиотеку {0}.\nОшибка - {1}.", null, null};
                    break;
                    
                //error, helps file not found  
                case    baseOffset + 23: //24
                    contents[itemslot] = new String[] { "Запрошенная вами документация не найдена в указанном положении на этом компьютере. Проверьте заданное в настоящее время положение Информационного центра DB2, выбрав пункт Параметры в меню Инструменты Центра управления DB2.", null, null};
                    break;
  
                //error, command {0} failed, status is {1} 
                case    baseOffset + 24: //25
                    // Both markers must survive any rewording. {0} is the command and {1} the
                    // error code.
                    contents[itemslot] = new String[] { "Ошибка при выполнении команды {0}. Повторите команду.  Получен код ошибки - {1}.", null, null};
                    break;

                //error, firststeps can't load a suitable browser   
                case    baseOffset + 25: //26
                    contents[itemslot] = new String[] { "Программа Первые шаги не может выполнить эту операцию, если в системе нет совместимого браузера.  Установите браузер и повторите команду.", null, null};
                    break;  

                //error, can't start web browser
                case    baseOffset + 26: //27
                    contents[itemslot] = new String[] { "Не удается запустить Web-браузер в операционной системе.", null, null};
                    break;

                //error, browser not running
                case    baseOffset + 27: //28
                    // {0} is the only marker here. It takes the return code shown after RC.
                    contents[itemslot] = new String[] { "Ошибка при запуске браузера.  Обратитесь за помощью к представителю Acme по обслуживанию. RC = {0}.", null, null};
                    break;

              //error, file xxx was not found   
                case    baseOffset + 28: //29
                    // {0} is the file name. Keep the marker when rewording.
                    contents[itemslot] = new String[] { "Файл {0} не найден.", null, null};
                    break;              
                    
               //error, error    
                case    baseOffset + 29: //30
                    contents[itemslot] = new String[] { "Ошибка", null, null};
                    break;         
                         

               //error, SQL error
                case    baseOffset + 30: //31
                    contents[itemslot] = new String[] { "Ошибка SQL", null, null};
                    break;   

               //error, create database failed, create database dbname failed 
                case    baseOffset + 31: //32
                    // {0} is the database name. Slot 32 uses the same single marker for the drop
                    // case.
                    contents[itemslot] = new String[] { "Не удается создать базу данных {0}", null, null};
                    break;
                  

               //error, error, drop database dbname failed    
                case    baseOffset + 32: //33
                    contents[itemslot] = new String[] { "Не удается удалить базу данных {0}", null, null};
                    break;
                    
               //error, firststeps can't load a jdbc driver   
                case    baseOffset + 33: //34
                    contents[itemslot] = new String[] { "Программа Первые шаги не может загрузить драйвер DB2 JDBC.", null, null};
                    break;               

               //error, firststeps can't load image from "imageName"
                case    baseOffset + 34: //35
                    // {0} is where the image was to be loaded from.
                    contents[itemslot] = new String[] { "Программа Первые шаги не может загрузить изображение из {0}.", null, null};
                    break;


               //sample question, would you like to continue with the creation of other samples?
                case    baseOffset + 35: //36
                    contents[itemslot] = new String[] { "Хотите продолжить создание остальных примеров баз данных?", null, null};
                    break;

               //question, yes    
                case    baseOffset + 36: //37
                    contents[itemslot] = new String[] { "Да", null, null};
                    break;      
                    
               //question, no    
                case    baseOffset + 37: //38
                    contents[itemslot] = new String[] { "Нет", null, null};
                    break;           
                    
               //title, question    
                case    baseOffset + 38: //39
                    contents[itemslot] = new String[] { "Вопрос", null, null};
                    break;                            
                    
               //button, continue    
                case    baseOffset + 39: //40
                    contents[itemslot] = new String[] { "Продолжить", null, null};
                    break;    

               //error, general error at point {0}. Additional info = {1}
                case    baseOffset + 40: //41
                    // Both markers must stay. {0} is the point of failure and {1} the additional
                    // information.
                    contents[itemslot] = new String[] { "Общая ошибка в точке {0}. Дополнительная информация = {1}.  Обратитесь к представителю Acme по обслуживанию.", null, null};
                    break;
                    
               //error, firststeps can't find netscape browser
                case    baseOffset + 41: //42
                    contents[itemslot] = new String[] { "Программа Первые шаги не может найти браузер Netscape.", null, null};
                    break;

               //error, corresponding helps file not found
                case    baseOffset + 42: //43
                    contents[itemslot] = new String[] { "Соответствующие документы не найдены в системе.  Установите документацию DB2 в формате HTML.", null, null};
                    break;

              //title, DB2 message    
                case    baseOffset + 43: //44
                    contents[itemslot] = new String[] { "Сообщение DB2", null, null};
                    break;

              //title, first steps - create the SAMPLE database
                case    baseOffset + 44: //45
                    contents[itemslot] = new String[] { "Первые шаги - Создать базу данных SAMPLE", null, null};
                    break;                
                
              //check box label, Sample database can be created with SQL and XML objects in a location.
                case    baseOffset + 45: //46
                    contents[itemslot] = new String[] { "Можно создать базу данных примера SAMPLE с объектами баз данных SQL и XML в выбранном вами положении.", null, null};
                    break;
                            
               //databasedir dir title       
                case    baseOffset + 46: //47
                    contents[itemslot] = new String[] { "Положение базы данных", null, null};
                    break;                               
  
              //text, select the drive for the SAMPLE database
                case    baseOffset + 47: //48
                    // Slots 47 and 48 are the drive and directory forms of one prompt. Edit them
                    // together, including the approximate 50 Mbyte size, so the two do not drift
                    // apart.
                    contents[itemslot] = new String[] { "Выберите диск, на котором вы собираетесь создать базу данных SAMPLE. Для этой базы данных потребуется примерно 50 Мбайт места на диске.", null, null};
                    break;
                     
              //text, select the directory for the SAMPLE database
                case    baseOffset + 48: //49
                    contents[itemslot] = new String[] { "Выберите каталог, где вы собираетесь создать базу данных SAMPLE. Для этой базы данных потребуется примерно 50 Мбайт места на диске.", null, null};
                    break;
                    
               //static text that appears before the db2 drive name
                case    baseOffset + 49: //50
                    // Slots 49 and 50 pair up the same way as 47 and 48, one for a drive and one
                    // for a directory.
                    contents[itemslot] = new String[] { "Диск по умолчанию:", null, null};
                    break;                               

               //static text that appears before the database directory name
                case    baseOffset + 50: //51
                    contents[itemslot] = new String[] { "Каталог по умолчанию:", null, null};
                    break;                               

               //static text that appears after the file size in mbytes
                case    baseOffset + 51: //52
                    // This text follows a number, so it begins with the unit rather than a capital
                    // word.
                    contents[itemslot] = new String[] { "Мбайт доступно", null, null};
                    break;
                    
               //db2 first steps title
                case    baseOffset + 52: //53
                    contents[itemslot] = new String[] { "DB2 Первые шаги", null, null};
                    break;
                    
              //msg, create the db2 first steps browser profile?    
                case    baseOffset + 53: //54
                    // Slots 53 and 54 share every paragraph but the last. Slot 53 says the profile
                    // is removed automatically. Slot 54 gives the manual removal instructions
                    // instead. A change to a shared paragraph has to be made in both. The \n\n
                    // pairs are the paragraph breaks.
                    contents[itemslot] = new String[] { "Хотите создать профиль браузера DB2 Первые шаги? \n\nПрофиль Первые шаги содержит параметры браузера, включающие JavaScript и позволяющие страницам программы Первые шаги обращаться к локальным файлам DB2. \n\nЕсли не создать этот профиль, функциональность программы Первые шаги существенно ухудшится. Придется вручную принимать многократные предупреждения защиты. \n\nЕсли вы создадите профиль браузера программы Первые шаги DB2 и используете его для просмотра страниц Web, содержащих JavaScript, JavaScript будет запущена автоматически, без вывода предупреждения. \n\nПрофиль автоматически удаляется после закрытия программы Первые шаги.", null, null};
                    break;    
             
               //msg, create the db2 first steps browser profile?    
                case    baseOffset + 54: //55
                    // The topic name in escaped quotes is written out here rather than passed as a
                    // marker. It has to be kept equal to the title in slot 63 by hand.
                    contents[itemslot] = new String[] { "Хотите создать профиль браузера DB2 Первые шаги? \n\nПрофиль Первые шаги содержит параметры браузера, включающие JavaScript и позволяющие страницам программы Первые шаги обращаться к локальным файлам DB2. \n\nЕсли не создать этот профиль, функциональность программы Первые шаги существенно ухудшится. Придется вручную принимать многократные предупреждения защиты. \n\nЕсли вы создадите профиль браузера программы Первые шаги DB2 и используете его для просмотра страниц Web, содержащих JavaScript, JavaScript будет запущена автоматически, без вывода предупреждения. \n\nИнструкции по удалению вручную профиля DB2_FIRSTSTEPS после закрытия программы Первые шаги смотрите в разделе Информационного центра DB2 \"Удаление профиля браузера Firefox или Netscape\".", null, null};
                    break;               
               
               // button label, create profile
                case    baseOffset + 55: //56
                    contents[itemslot] = new String[] { "Создать профиль", null, null};
                    break;      
   
               // button label, do not create the profile
                case    baseOffset + 56: //57
                    contents[itemslot] = new String[] { "Не создавать профиль", null, null};
                    break;    
                
              //title, dbconfig primary shell    
                case    baseOffset + 57: //58
                    contents[itemslot] = new String[] { "DB2 Первые шаги - Сконфигурировать браузер для программы Первые шаги", null, null};
                    break;    
                       
               //msg, browser and browser profile required 
                case    baseOffset + 58: //59
                    // The triple \n sets the example browser path apart from the explanation above
                    // it.
                    contents[itemslot] = new String[] { "Для программы Первые шаги нужно запустить браузер. Кроме того, для программы Первые шаги необходима правильная работа профиля браузера. Профиль содержит параметры браузера, включающие JavaScript и позволяющие страницам программы Первые шаги обращаться к локальным файлам DB2. \n\n\nЗадайте путь браузера, например, /usr/bin/firefox, и выберите, хотите ли вы создать профиль программы Первые шаги.", null, null};
                    break;
                
              // field, browser path field
                case    baseOffset + 59: //60
                    contents[itemslot] = new String[] { "Путь браузера", null, null};
                    break; 
                                    
              //radio button, create DB2 first steps browser profile
                case    baseOffset + 60: //61
                    contents[itemslot] = new String[] { "Создать профиль браузера Первые шаги", null, null};
                    break;
                       
              //question, yes (browser), with mnemonic    
                case    baseOffset + 61: //62
                    // Unlike the plain yes of slot 36, this slot sets index 1 to a mnemonic.
                    // Callers that need the mnemonic must use this slot.
                    contents[itemslot] = new String[] { "Да", "и", null};
                    break;   

          //msg, if you use this profile,js will be run automatically.  for firefox, delete the profile   
                case    baseOffset + 62: //63
                    // {0} is filled by the caller with a topic title. Slot 63 holds the same title
                    // that slot 54 writes out in full.
                    contents[itemslot] = new String[] { "Если использовать этот профиль при просмотре других страниц Web, содержащих JavaScript, JavaScript будет автоматически запущен без каких-либо предупреждений. \n\n\nЕсли ваш браузер - Firefox, вручную удалите профиль DB2_FIRSTSTEPS после закрытия программы Первые шаги. Смотрите тему \"{0}\" в Информационном центре DB2. В других браузерах профиль автоматически удаляется после закрытия программы Первые шаги.", null, null};
                    break;              
                    
             // topic title, deleting the firefox or netscape browser profile
                case    baseOffset + 63: //64
                    // This title also appears literally inside slot 54. Renaming the topic means
                    // editing both slots.
                    contents[itemslot] = new String[] { "Удаление профиля браузера Firefox или Netscape", null, null};
                    break;                        
                    
             //radio button, dont create the DB2 first steps browser profile
                case    baseOffset + 64: //65
                    // The label matches slot 37. This slot differs only in the mnemonic at index
                    // 1.
                    contents[itemslot] = new String[] { "Нет", "N", null};
                    break;   
  
                  //msg, first steps functionality will be reduced
                case    baseOffset + 65: //66
                    contents[itemslot] = new String[] { "Функциональность программы Первые шаги существенно ухудшится. Придется вручную принимать многократные предупреждения защиты.", null, null};
                    break;       
  
  
                // Slots 66 to 85 hold filler text, so every slot up to 85 returns a non-null
                // array. New strings can take one of these slots in place, which leaves the
                // numbers of existing slots unchanged.
                case	baseOffset + 66: //67
			contents[itemslot] = new String[] {"SPARE_1", null, null};
			break;

                case	baseOffset + 67: //68
			contents[itemslot] = new String[] {"SPARE_2", null, null};
			break;

                case	baseOffset + 68: //69
			contents[itemslot] = new String[] {"SPARE_3", null, null};
			break;

                case	baseOffset + 69: //70
			contents[itemslot] = new String[] {"SPARE_4", null, null};
			break;

                case	baseOffset + 70: //71
			contents[itemslot] = new String[] {"SPARE_5", null, null};
			break;

                case	baseOffset + 71: //72
			contents[itemslot] = new String[] {"SPARE_6", null, null};
			break;

                case	baseOffset + 72: //73
			contents[itemslot] = new String[] {"SPARE_7", null, null};
			break;

                case	baseOffset + 73: //74
			contents[itemslot] = new String[] {"SPARE_8", null, null};
			break;

                case	baseOffset + 74: //75
			contents[itemslot] = new String[] {"SPARE_9", null, null};
			break;

                case	baseOffset + 75: //76
			contents[itemslot] = new String[] {"SPARE_10", null, null};
			break;

                case	baseOffset + 76: //77
			// This filler is translated, unlike the SPARE texts above it. Either kind is replaced
			// in place when the slot is given a real string.
			contents[itemslot] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
			break;

                case	baseOffset + 77: //78
			contents[itemslot] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
			break;

                case	baseOffset + 78: //79
			contents[itemslot] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
			break;

                case	baseOffset + 79: //80
			contents[itemslot] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
			break;

                case	baseOffset + 80: //81
			contents[itemslot] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
			break;

               case	baseOffset + 81: //82
			contents[itemslot] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
			break;

               case	baseOffset + 82: //83
			contents[itemslot] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
			break;

               case	baseOffset + 83: //84
			contents[itemslot] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
			break;

               case	baseOffset + 84: //85
			contents[itemslot] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
			break;

               case	baseOffset + 85: //86
			contents[itemslot] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
			break;

           }
        }
        // This returns the cached array itself, not a copy. A caller that writes into it changes
        // what every later call for the slot sees. It returns null for a slot without a case.
        return contents[itemslot];
    }
}
